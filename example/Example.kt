/*
 * A short example that plays Gradle's part for one build script: it runs a plugins block and a
 * dependencies block through the accessors and prints what the configurations then hold.
 */
package example

import gradle.kotlin.dsl.accessors._b417187cdaa8dd80b64da75b4654d236.jmh
import gradle.kotlin.dsl.accessors._b417187cdaa8dd80b64da75b4654d236.jmhAnnotationProcessor
import gradle.kotlin.dsl.accessors._b417187cdaa8dd80b64da75b4654d236.jmhImplementation
import gradle.kotlin.dsl.accessors._b417187cdaa8dd80b64da75b4654d236.jmhRuntimeOnly
import gradle.kotlin.dsl.accessors._b417187cdaa8dd80b64da75b4654d236.mainSourceElements
import gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0.champeau
import gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0.gradle
import gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0.java
import gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0.jmh
import gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0.me
import gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0.org
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.internal.PluginRequestCollector
import org.gradle.testfixtures.ProjectBuilder
import kotlin.system.exitProcess

fun main() {
    // plugins { ... }, collected as Gradle collects a script's plugin requests
    val collector = PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
    // Each property path inside the spec records one plugin request on the collector, in the order
    // written.
    with(collector.createSpec(1)) {
        org.gradle.java
        me.champeau.jmh
    }
    val project = ProjectBuilder.builder().build()
    // Requests are only recorded until this point. Applying each id here is what creates the jmh*
    // configurations the calls below need; without them those calls fail with
    // UnknownConfigurationException.
    collector.pluginRequests.forEach { project.plugins.apply(it.id.id) }

    // dependencies { ... } and artifacts { ... }
    with(project.dependencies) {
        jmh("org.openjdk.jmh:jmh-core:1.37")
        // The action runs on the created dependency before it is added, so guava is stored with
        // transitive resolution off.
        jmhImplementation("com.google.guava:guava:33.0.0-jre") { it.isTransitive = false }
        // Only group, name and version are passed, so the other parts take the accessor's
        // defaults.
        jmhRuntimeOnly("org.slf4j", "slf4j-simple", "2.0.13")
        // The provider is stored unread, and the because action applies only once the dependency
        // is made while the configuration's dependencies are read.
        jmhAnnotationProcessor(project.provider { "org.openjdk.jmh:jmh-generator-annprocess:1.37" }) {
            it.because("generates the benchmark harness")
        }
        // This goes to jmhImplementation's dependency constraints, not its dependencies, so the
        // loop prints it as a constraint at 33.1.0-jre.
        constraints.jmhImplementation("com.google.guava:guava:33.1.0-jre") { because("pinned for the benchmarks") }
    }
    // mainSourceElements refuses dependency declarations but accepts artifacts, so this adds the
    // jar with classifier jmh.
    project.artifacts.mainSourceElements(project.file("build/libs/benchmarks.jar")) { classifier = "jmh" }

    // The JMH plugin adds dependencies of its own, so the output can list more than the four
    // declared above.
    for (name in listOf("jmh", "jmhImplementation", "jmhRuntimeOnly", "jmhAnnotationProcessor", "mainSourceElements")) {
        val configuration = project.configurations.getByName(name)
        // Iterating the dependencies here is what reads the annotation-processor provider.
        configuration.dependencies.forEach { println("$name dependency ${it.group}:${it.name}:${it.version}") }
        configuration.dependencyConstraints.forEach { println("$name constraint ${it.group}:${it.name}:${it.version}") }
        configuration.artifacts.forEach { println("$name artifact ${it.file.name}") }
    }
    // ProjectBuilder leaves a non-daemon thread running.
    exitProcess(0)
}
