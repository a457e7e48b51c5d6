/*
 * Builds the hotel screen from the checked hotel's navigation list. The drawer lists the entry
 * titles, and a tap closes the drawer and either swaps a fragment into fragmentContainer or starts
 * another screen or action. A fragment added to the back stack first saves the current app bar
 * title in titlesUnderBackStack, and the back stack listener restores saved titles as entries pop.
 * Beacon observation starts in onCreate and stops in onDestroy.
 */
package de.zenvevan.presentation

import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import android.widget.ArrayAdapter
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import de.zenvevan.data.navigation.Navigation
import de.zenvevan.databinding.MainNavigationBinding
import de.zenvevan.extensions.setupCustomActionBar
import de.zenvevan.managers.HotelManager
import de.zenvevan.presentation.components.views.navigation.actions.ActionNavigationItemConventions
import de.zenvevan.presentation.components.views.navigation.actions.ActionNavigationItemDoorLock
import de.zenvevan.presentation.components.views.navigation.actions.ActionNavigationItemVoting
import de.zenvevan.presentation.fragments.ActivitiesFragment
import de.zenvevan.presentation.fragments.AddPostFragment
import de.zenvevan.presenters.BaseViewPresented
import de.zenvevan.utils.BluetoothFeaturesUtils
import de.zenvevan.utils.Constants

/** The checked hotel's screen: lists its navigation entries and opens the one chosen. */
class BaseNavigationActivity : BaseActivity(), BaseViewPresented {
    private lateinit var binding: MainNavigationBinding
    /**
     * Kept so that a drawer position maps back to its entry; both the adapter and the click
     * listener index this list.
     */
    private var navigation: List<Navigation> = emptyList()
    /** For each back stack entry, the title that shows again when it pops. */
    private val titlesUnderBackStack = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = MainNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupCustomActionBar(binding.appBarLayout.toolbarActionbarTitle)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(android.R.drawable.ic_menu_sort_by_size)
        // With no checked hotel or no navigation the list is empty, so the drawer shows nothing
        // and no fragment opens.
        navigation = HotelManager.checkedHotel?.navigation.orEmpty()
        binding.navigationList.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, navigation.map { it.title })
        binding.navigationList.setOnItemClickListener { _, _, position, _ -> openNavigationEntry(navigation[position]) }
        supportFragmentManager.addOnBackStackChangedListener {
            // Example: after two pushed entries and one back press the count falls to 1, so one
            // saved title is removed and shown.
            while (titlesUnderBackStack.size > supportFragmentManager.backStackEntryCount) displayTitleOnAppBar(titlesUnderBackStack.removeAt(titlesUnderBackStack.lastIndex))
        }
        // Runs only on a fresh start; after recreation the fragment manager restores the fragments
        // itself, and opening one here would replace the restored one.
        if (savedInstanceState == null) navigation.firstOrNull { it.type == "activities" || it.type == "pinboard" }?.let { openNavigationEntry(it) }

        BluetoothFeaturesUtils.setUpBeacons(this)
        // BEACON_ID_NOT_PROVIDED is passed when the intent carries no beacon id.
        BluetoothFeaturesUtils.logBeaconData(
            intent.getLongExtra(Constants.BEACON_ID_KEY, Constants.BEACON_ID_NOT_PROVIDED),
            intent.getStringExtra(Constants.BEACON_RESOURCE)
        )
    }

    /** The home button opens the navigation entries. */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Other items go to BaseActivity; home is handled here so that it opens the drawer instead
        // of going back.
        if (item.itemId != android.R.id.home) return super.onOptionsItemSelected(item)
        binding.root.openDrawer(GravityCompat.START)
        return true
    }

    override fun onDestroy() {
        // Stopped before super.onDestroy so that beacon observation ends with this screen.
        BluetoothFeaturesUtils.stopBeacons()
        super.onDestroy()
    }

    fun openNavigationEntry(entry: Navigation) {
        // The drawer closes for every entry, including types that match no branch below, which
        // then do nothing more.
        binding.root.closeDrawers()
        when (entry.type) {
            "activities" -> showFragment(ActivitiesFragment(), entry.title, false)
            "pinboard" -> showFragment(AddPostFragment(), entry.title, true)
            "pinboard_profile" -> startActivity(Intent(this, PinboardProfileActivity::class.java))
            "conventions" -> ActionNavigationItemConventions(entry).performAction(this)
            Constants.DOORLOCKS -> ActionNavigationItemDoorLock(entry).performAction(this)
            "voting" -> ActionNavigationItemVoting(entry).performAction(this)
        }
    }

    private fun showFragment(fragment: Fragment, title: String?, addToBackStack: Boolean) {
        // Saved before the new title is shown, so it is the title a back press brings back;
        // entries without a back stack save nothing.
        if (addToBackStack) titlesUnderBackStack.add(binding.appBarLayout.customTitleToolBar.text.toString())
        displayTitleOnAppBar(title.orEmpty())
        // replace removes whatever fragment the container held before.
        val transaction = supportFragmentManager.beginTransaction().replace(binding.fragmentContainer.id, fragment)
        if (addToBackStack) transaction.addToBackStack(null)
        transaction.commit()
    }

    fun displayTitleOnAppBar(title: String) {
        binding.appBarLayout.customTitleToolBar.text = title
    }
}
