/*
 * Checks the generated configuration accessors on a ProjectBuilder project that has the java and
 * me.champeau.jmh plugins applied. Each configuration's overloads are bound by function reference
 * into one Accessors record, so every test runs the same steps over each configuration. Declarable
 * configurations must store dependencies, constraints and artifacts. Refusing configurations must
 * fail each direct dependency or constraint declaration with Gradle's message naming that
 * configuration, yet still accept provider forms and artifacts. Within a test, every configuration
 * is declared on the same project, so each exact-contents assertion also shows that no accessor
 * wrote into another configuration.
 */
package gradle.kotlin.dsl.accessors._b417187cdaa8dd80b64da75b4654d236

import org.gradle.api.Action
import org.gradle.api.IllegalDependencyNotation
import org.gradle.api.Project
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.UnknownConfigurationException
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.testfixtures.ProjectBuilder
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals
import kotlin.test.assertFails
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertSame

/** One accessor file's functions, so that each check runs on every file. */
private class Accessors(
    val configuration: String,
    val notation: DependencyHandler.(Any) -> Dependency?,
    val string: DependencyHandler.(String, Action<ExternalModuleDependency>) -> ExternalModuleDependency,
    val provider: DependencyHandler.(Provider<*>, Action<ExternalModuleDependency>) -> Unit,
    val convertible: DependencyHandler.(ProviderConvertible<*>, Action<ExternalModuleDependency>) -> Unit,
    val parts: DependencyHandler.(String, String, String?, String?, String?) -> ExternalModuleDependency,
    val instance: DependencyHandler.(ExternalModuleDependency, ExternalModuleDependency.() -> Unit) -> ExternalModuleDependency,
    val constraint: DependencyConstraintHandler.(Any) -> DependencyConstraint?,
    val constraintWith: DependencyConstraintHandler.(Any, DependencyConstraint.() -> Unit) -> DependencyConstraint?,
    val artifact: ArtifactHandler.(Any) -> PublishArtifact,
    val artifactWith: ArtifactHandler.(Any, ConfigurablePublishArtifact.() -> Unit) -> PublishArtifact
)

/**
 * Each slot of an entry names the same function, and Kotlin picks the matching overload from that
 * constructor parameter's function type. A wrong or missing overload therefore fails compilation
 * rather than the test.
 */
private val declarable = listOf(
    Accessors("jmh", DependencyHandler::jmh, DependencyHandler::jmh, DependencyHandler::jmh, DependencyHandler::jmh,
        DependencyHandler::jmh, DependencyHandler::jmh, DependencyConstraintHandler::jmh, DependencyConstraintHandler::jmh,
        ArtifactHandler::jmh, ArtifactHandler::jmh),
    Accessors("jmhImplementation", DependencyHandler::jmhImplementation, DependencyHandler::jmhImplementation,
        DependencyHandler::jmhImplementation, DependencyHandler::jmhImplementation, DependencyHandler::jmhImplementation,
        DependencyHandler::jmhImplementation, DependencyConstraintHandler::jmhImplementation,
        DependencyConstraintHandler::jmhImplementation, ArtifactHandler::jmhImplementation, ArtifactHandler::jmhImplementation),
    Accessors("jmhCompileOnly", DependencyHandler::jmhCompileOnly, DependencyHandler::jmhCompileOnly,
        DependencyHandler::jmhCompileOnly, DependencyHandler::jmhCompileOnly, DependencyHandler::jmhCompileOnly,
        DependencyHandler::jmhCompileOnly, DependencyConstraintHandler::jmhCompileOnly,
        DependencyConstraintHandler::jmhCompileOnly, ArtifactHandler::jmhCompileOnly, ArtifactHandler::jmhCompileOnly),
    Accessors("jmhRuntimeOnly", DependencyHandler::jmhRuntimeOnly, DependencyHandler::jmhRuntimeOnly,
        DependencyHandler::jmhRuntimeOnly, DependencyHandler::jmhRuntimeOnly, DependencyHandler::jmhRuntimeOnly,
        DependencyHandler::jmhRuntimeOnly, DependencyConstraintHandler::jmhRuntimeOnly,
        DependencyConstraintHandler::jmhRuntimeOnly, ArtifactHandler::jmhRuntimeOnly, ArtifactHandler::jmhRuntimeOnly),
    Accessors("jmhAnnotationProcessor", DependencyHandler::jmhAnnotationProcessor, DependencyHandler::jmhAnnotationProcessor,
        DependencyHandler::jmhAnnotationProcessor, DependencyHandler::jmhAnnotationProcessor,
        DependencyHandler::jmhAnnotationProcessor, DependencyHandler::jmhAnnotationProcessor,
        DependencyConstraintHandler::jmhAnnotationProcessor, DependencyConstraintHandler::jmhAnnotationProcessor,
        ArtifactHandler::jmhAnnotationProcessor, ArtifactHandler::jmhAnnotationProcessor)
)

/** Gradle lets no build declare dependencies or constraints against these. */
private val refusing = listOf(
    Accessors("jmhCompileClasspath", DependencyHandler::jmhCompileClasspath, DependencyHandler::jmhCompileClasspath,
        DependencyHandler::jmhCompileClasspath, DependencyHandler::jmhCompileClasspath,
        DependencyHandler::jmhCompileClasspath, DependencyHandler::jmhCompileClasspath,
        DependencyConstraintHandler::jmhCompileClasspath, DependencyConstraintHandler::jmhCompileClasspath,
        ArtifactHandler::jmhCompileClasspath, ArtifactHandler::jmhCompileClasspath),
    Accessors("jmhRuntimeClasspath", DependencyHandler::jmhRuntimeClasspath, DependencyHandler::jmhRuntimeClasspath,
        DependencyHandler::jmhRuntimeClasspath, DependencyHandler::jmhRuntimeClasspath,
        DependencyHandler::jmhRuntimeClasspath, DependencyHandler::jmhRuntimeClasspath,
        DependencyConstraintHandler::jmhRuntimeClasspath, DependencyConstraintHandler::jmhRuntimeClasspath,
        ArtifactHandler::jmhRuntimeClasspath, ArtifactHandler::jmhRuntimeClasspath),
    Accessors("mainSourceElements", DependencyHandler::mainSourceElements, DependencyHandler::mainSourceElements,
        DependencyHandler::mainSourceElements, DependencyHandler::mainSourceElements,
        DependencyHandler::mainSourceElements, DependencyHandler::mainSourceElements,
        DependencyConstraintHandler::mainSourceElements, DependencyConstraintHandler::mainSourceElements,
        ArtifactHandler::mainSourceElements, ArtifactHandler::mainSourceElements)
)

class ConfigurationAccessorsTest {

    // The jmh* configurations exist only once me.champeau.jmh is applied. The last test shows that
    // without it, the accessors fail with UnknownConfigurationException.
    private val project: Project = ProjectBuilder.builder().build().also {
        it.plugins.apply("java")
        it.plugins.apply("me.champeau.jmh")
    }

    /** What the accessors stored, without what the JMH plugin adds by itself. */
    private fun stored(configuration: String) =
        project.configurations.getByName(configuration).dependencies.filter { it.group == "org.a" }

    @Test
    fun `each dependency form lands in the file's own configuration`() {
        for (a in declarable) {
            val deps = project.dependencies
            // This is the plain-notation form: it takes the notation only and runs no action.
            deps.(a.notation)("org.a:plain:1")
            deps.(a.string)("org.a:string:1") { it.isTransitive = false }
            // The parts are version "2", configuration null and classifier "cls", with ext left
            // null. The assertions below show the null configuration stays unset and the
            // classifier turns into the dependency's single artifact.
            val parts = deps.(a.parts)("org.a", "parts", "2", null, "cls")
            val given = deps.create("org.a:given:1") as ExternalModuleDependency
            // The instance form must return the very object it was handed, after running the block
            // on it, not a copy made from its notation.
            assertSame(given, deps.(a.instance)(given) { because("given") })

            // associateBy keeps one dependency per name, which is enough here because the four
            // names differ.
            val byName = stored(a.configuration).associateBy { it.name }
            // Comparing the exact set means a dependency stored twice or in the wrong
            // configuration shows up as a failure naming the configuration.
            assertEquals(setOf("plain", "string", "parts", "given"), byName.keys, a.configuration)
            // This passes only if the string form ran the action before the dependency was added.
            assertFalse((byName.getValue("string") as ExternalModuleDependency).isTransitive)
            assertEquals("2", parts.version)
            assertEquals(null, parts.targetConfiguration)
            assertEquals("cls", parts.artifacts.single().classifier)
            assertEquals("given", byName.getValue("given").reason)
        }
    }

    @Test
    fun `Gradle's refusal of a declaration names the file's own configuration`() {
        for (a in refusing) {
            val deps = project.dependencies
            val constraints = deps.constraints
            val given = deps.create("org.a:given:1") as ExternalModuleDependency
            // Only the forms that declare at once are listed. Provider forms and artifacts are
            // accepted on these configurations, as the later tests check.
            val calls = listOf<() -> Any?>(
                { deps.(a.notation)("org.a:plain:1") },
                { deps.(a.string)("org.a:string:1") {} },
                { deps.(a.parts)("org.a", "parts", "1", null, null) },
                { deps.(a.instance)(given) {} },
                { constraints.(a.constraint)("org.a:c:1") },
                { constraints.(a.constraintWith)("org.a:c:1") {} }
            )
            for (call in calls) {
                // assertFails accepts any throwable, so the message check is what ties the failure
                // to this configuration. orEmpty turns a null message into "", which then fails
                // the contains check.
                val refusal = assertFails { call() }
                assertContains(refusal.message.orEmpty(), "can not be declared against the `${a.configuration}` configuration")
            }
        }
    }

    @Test
    fun `provider forms are not read until the configuration's dependencies are`() {
        // Refusing configurations are included, because a provider is stored unread and the
        // refusal does not fire when it is declared.
        for (a in declarable + refusing) {
            var read = false
            val deps = project.dependencies
            deps.(a.provider)(project.provider { read = true; "org.a:provided:1" }) { it.because("p") }
            // ProviderConvertible is built here by SAM conversion, and both lambdas set read if
            // Gradle ever evaluates them.
            deps.(a.convertible)(ProviderConvertible { project.provider { read = true; "org.a:converted:1" } }) {
                it.because("c")
            }
            // This must come before stored(), because stored() iterates the dependencies and that
            // iteration is the read being tested.
            assertFalse(read, a.configuration)
            // Each reason can only be set once the provider is read and the dependency made, so
            // this also shows the action was kept and applied then.
            assertEquals(mapOf("provided" to "p", "converted" to "c"), stored(a.configuration).associate { it.name to it.reason })
        }
    }

    @Test
    fun `both constraint forms land in the configuration's constraints`() {
        for (a in declarable) {
            val constraints = project.dependencies.constraints
            constraints.(a.constraint)("org.a:plain:1")
            // constraintWith takes a receiver lambda, so because is called directly rather than on
            // it.
            constraints.(a.constraintWith)("org.a:pinned:2") { because("pinned") }
            val landed = project.configurations.getByName(a.configuration).dependencyConstraints
            // The exact map shows the configuration holds these two constraints and nothing else,
            // with a null reason on the unconfigured one.
            assertEquals(mapOf("plain" to null, "pinned" to "pinned"), landed.associate { it.name to it.reason }, a.configuration)
        }
    }

    @Test
    fun `both artifact forms land in the configuration's artifacts`() {
        for (a in declarable + refusing) {
            val plain = project.artifacts.(a.artifact)(project.file("${a.configuration}.jar"))
            val configured = project.artifacts.(a.artifactWith)(project.file("${a.configuration}-b.jar")) {
                classifier = "benchmarks"
            }
            // Artifacts whose type is not jar are filtered out, so only the two declared here are
            // compared, in declaration order.
            val jars = project.configurations.getByName(a.configuration).artifacts.filter { it.type == "jar" }
            // Comparing by equality with the returned objects checks that each accessor hands back
            // the artifact it stored.
            assertEquals(listOf(plain, configured), jars)
            assertEquals("benchmarks", configured.classifier)
        }
    }

    @Test
    fun `a malformed notation or a missing jmh configuration fails the declaration`() {
        // Six colon-separated parts are more than the string notation can take, so creating the
        // dependency throws before anything is added.
        assertFailsWith<IllegalDependencyNotation> { project.dependencies.jmh("org.a:b:c:d:e:f") {} }
        val withoutJmh = ProjectBuilder.builder().build().also { it.plugins.apply("java") }
        // This project has only java applied, so the lookup of the jmh configuration fails when
        // the dependency is added.
        assertFailsWith<UnknownConfigurationException> { withoutJmh.dependencies.jmh("org.a:b:1") }
    }
}
