/*
 * Routes dependencies, constraints and publish artifacts to the configuration named
 * jmhRuntimeClasspath through extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler. Plain notations go straight to each handler's
 * add method, while the string-with-action, provider and coordinate forms go through Kotlin DSL
 * runtime helpers. The functions share no state, so calls may come in any order.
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

fun DependencyHandler.`jmhRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("jmhRuntimeClasspath", dependencyNotation)

/**
 * Because the result is cast with as, the call throws when the helper returns anything but an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`jmhRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmhRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`jmhRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "jmhRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`jmhRuntimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(this, "jmhRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Named arguments let callers give only group and name. For example, group "org.x" and name "y"
 * with version "1.0" leaves configuration, classifier and ext null when they reach the helper.
 */
fun DependencyHandler.`jmhRuntimeClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmhRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Applies the lambda to the given dependency first and registers it second, then returns the very
 * instance passed in with the lambda's changes on it.
 */
fun <T : ModuleDependency> DependencyHandler.`jmhRuntimeClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("jmhRuntimeClasspath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`jmhRuntimeClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("jmhRuntimeClasspath", constraintNotation)

fun DependencyConstraintHandler.`jmhRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhRuntimeClasspath", constraintNotation, block)

fun ArtifactHandler.`jmhRuntimeClasspath`(artifactNotation: Any): PublishArtifact {
    return add("jmhRuntimeClasspath", artifactNotation)
}

/**
 * The configureAction is handed to ArtifactHandler.add to apply to the created artifact, and add's
 * PublishArtifact is returned.
 */
fun ArtifactHandler.`jmhRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact {
    return add("jmhRuntimeClasspath", artifactNotation, configureAction)
}
