/*
 * Tests typed navigation routes with a real NavHostController under Robolectric. ItemRoute and
 * PageRoute pair properties of Item and Page with a factory that rebuilds the object; buildRoute
 * names each route, RouteBuilder turns it into the pattern registered in the graph, navigate fills
 * that pattern from an args object, and readBack rebuilds the object from the current back stack
 * entry. Further tests check each argument's NavType, nullability and default, and that a property
 * of an unsupported type is refused.
 */
package navargs

import android.os.Parcel
import android.os.Parcelable
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import functions.Func1
import functions.Func2
import java.io.Serializable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

data class Item(val id: Int, val tab: String?) : NavArgs

data class Page(val number: Int) : NavArgs

/**
 * The arguments are given in property order, id then tab, and the factory receives their values in
 * that order.
 */
object ItemRoute : DualArgRoute<Item, Int, String?>(
    NavRouteArgs.Argument(Item::id), NavRouteArgs.Argument(Item::tab),
    object : Func2<Int, String?, Item> {
        override fun invoke(id: Int, tab: String?) = Item(id, tab)
    },
)

object PageRoute : SingleArgRoute<Page, Int>(
    NavRouteArgs.Argument(Page::number),
    object : Func1<Int, Page> {
        override fun invoke(number: Int) = Page(number)
    },
)

@RunWith(RobolectricTestRunner::class)
class NavRouteTest {
    private val item: NavRoute<*, *, *> = NavRouteKt.buildRoute("item", ItemRoute)
    private val page: NavRoute<*, *, *> = NavRouteKt.buildRoute("page", PageRoute)
    private val navController = NavHostController(RuntimeEnvironment.getApplication()).apply {
        navigatorProvider.addNavigator(ComposeNavigator())
        graph = createGraph(startDestination = "home") {
            composable("home") {}
            // The casts are needed because the routes are held as star-projected NavRoute; the
            // arguments passed here let Navigation parse the path values into the bundle.
            composable(RouteBuilder(item as NavRoute<Any, NavRouteArgs.NavArgsSpec<Any, Any>, Any>).invoke() as String, item.arguments) {}
            composable(RouteBuilder(page as NavRoute<Any, NavRouteArgs.NavArgsSpec<Any, Any>, Any>).invoke() as String, page.arguments) {}
        }
    }

    // Reads the values from the current entry's bundle through the route's spec and passes them to
    // createTarget, which ends in the route's factory.
    private fun <T : NavArgs, U> readBack(route: NavRouteArgs<T, *, U>): T =
        route.createTarget(route.spec.valueFromBundle(navController.currentBackStackEntry!!.arguments!!))

    @Test
    fun navigatesWithTheArgsValuesAndReadsThemBack() {
        // The pattern is the route name followed by one placeholder per argument, in property
        // order.
        assertEquals("item/{id}/{tab}", navController.graph.findNode("item/{id}/{tab}")!!.route)
        NavRouteKt.navigate(navController, item, Item(7, "reviews"))
        assertEquals(Item(7, "reviews"), readBack(ItemRoute))
        // A null tab survives the round trip as null.
        NavRouteKt.navigate(navController, item, Item(3, null))
        assertEquals(Item(3, null), readBack(ItemRoute))
        NavRouteKt.navigate(navController, page, Page(12))
        assertEquals(Page(12), readBack(PageRoute))
    }

    @Test
    fun namedArgumentsCarryTypeNullabilityAndDefault() {
        val (id, tab) = item.arguments
        assertEquals(listOf("id", "tab"), listOf(id.name, tab.name))
        // The non-null Int id is neither nullable nor defaulted, while the nullable tab is both.
        assertEquals(false, id.argument.isNullable)
        assertEquals(false, id.argument.isDefaultValuePresent)
        assertEquals(true, tab.argument.isNullable)
        assertEquals(true, tab.argument.isDefaultValuePresent)
    }

    class Holder(val names: List<String>)

    enum class Tab { INFO, REVIEWS }
    class Spot : Parcelable {
        override fun describeContents() = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {}
    }
    class Note : Serializable
    class Typed(val tab: Tab, val spot: Spot, val note: Note)

    @Test
    fun enumParcelableAndSerializableClassesGetTheirTypes() {
        assertEquals(
            listOf(NavType.EnumType::class.java to Tab::class.java.name, NavType.ParcelableType::class.java to Spot::class.java.name,
                NavType.SerializableType::class.java to Note::class.java.name),
            listOf(Typed::tab, Typed::spot, Typed::note).map { NavRouteArgs.Argument(it).navType.let { type -> type.javaClass to type.name } },
        )
    }

    @Test
    fun aPropertyOfAnUnsupportedTypeIsRefused() {
        // Reading navType for a List<String> property throws IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { NavRouteArgs.Argument(Holder::names).navType }
    }
}
