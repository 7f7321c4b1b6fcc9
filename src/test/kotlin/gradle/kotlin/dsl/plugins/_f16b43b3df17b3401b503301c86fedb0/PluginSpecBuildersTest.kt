/*
 * Runs four accessor paths inside a plugins spec from PluginRequestCollector and checks the plugin
 * ids that were recorded, in declaration order.
 */
package gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0

import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {

    @Test
    fun `each accessor path records its plugin id in the plugins block`() {
        val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        with(collector.createSpec(1)) {
            me.champeau.jmh
            // This second path for the JMH plugin records its own, longer id.
            me.champeau.gradle.jmh
            org.gradle.java
            // A hyphen cannot appear in a Kotlin identifier, so this underscore path records the
            // id com.gradle.build-scan.
            com.gradle.build_scan
        }
        // Equality of lists checks both the ids and their order, one request for each path.
        assertEquals(
            listOf("me.champeau.jmh", "me.champeau.gradle.jmh", "org.gradle.java", "com.gradle.build-scan"),
            collector.pluginRequests.map { it.id.id }
        )
    }
}
