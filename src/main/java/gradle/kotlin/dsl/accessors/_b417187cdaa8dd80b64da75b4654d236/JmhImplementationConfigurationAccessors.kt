/*
 * Adds dependencies, dependency constraints and publish artifacts to the jmhImplementation
 * configuration through extension functions on Gradle's three handler types. Each overload
 * forwards that same literal name either to the handler's own add method or to a Kotlin DSL
 * runtime helper that builds and configures the dependency first, and none of them keeps any
 * state.
 */
package gradle.kotlin.dsl.accessors._b417187cdaa8dd80b64da75b4654d236

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

fun DependencyHandler.`jmhImplementation`(dependencyNotation: Any): Dependency? =
    add("jmhImplementation", dependencyNotation)

/**
 * The helper's result is cast with as, so a notation that yields anything other than an
 * ExternalModuleDependency ends in a cast exception instead of a return value.
 */
fun DependencyHandler.`jmhImplementation`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmhImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Unlike the String overload, this returns nothing, so the caller gets no reference to the added
 * dependency.
 */
fun DependencyHandler.`jmhImplementation`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "jmhImplementation", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`jmhImplementation`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "jmhImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required. For group "a" and name "b", version, configuration, classifier
 * and ext reach the helper as four nulls, with a null action.
 */
fun DependencyHandler.`jmhImplementation`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmhImplementation", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The lambda runs before add, so its changes are already on the object when it is registered. The
 * same instance is then returned for further use.
 */
fun <T : ModuleDependency> DependencyHandler.`jmhImplementation`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("jmhImplementation", dependency)
    return dependency
}

fun DependencyConstraintHandler.`jmhImplementation`(constraintNotation: Any): DependencyConstraint? =
    add("jmhImplementation", constraintNotation)

fun DependencyConstraintHandler.`jmhImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhImplementation", constraintNotation, block)

fun ArtifactHandler.`jmhImplementation`(artifactNotation: Any): PublishArtifact {
    return add("jmhImplementation", artifactNotation)
}

fun ArtifactHandler.`jmhImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("jmhImplementation", artifactNotation, configureAction)
}
