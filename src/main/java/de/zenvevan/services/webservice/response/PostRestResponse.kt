/*
 * An answer type with no fields of its own beyond BaseRestResponse.
 */
package de.zenvevan.services.webservice.response

class PostRestResponse : BaseRestResponse()
