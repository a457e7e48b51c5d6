/*
 * The common supertype of the parsed answers, which carries no fields of its own.
 */
package de.zenvevan.services.webservice.response

open class BaseRestResponse
