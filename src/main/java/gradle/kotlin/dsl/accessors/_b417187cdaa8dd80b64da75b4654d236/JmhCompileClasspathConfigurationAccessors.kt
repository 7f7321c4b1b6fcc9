@file:Generated

package gradle.kotlin.dsl.accessors._b417187cdaa8dd80b64da75b4654d236

import org.gradle.api.Action
import org.gradle.api.Generated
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

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
fun DependencyHandler.`jmhCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("jmhCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
fun DependencyHandler.`jmhCompileClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
fun DependencyHandler.`jmhCompileClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Nothing is returned since the dependency is only created when the provider is resolved; the
    // action is kept and run against it at that point.
    addConfiguredDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
fun DependencyHandler.`jmhCompileClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible is handled the same way as a Provider, so resolution and configuration
    // are likewise deferred and nothing is returned.
    addConfiguredDependencyTo(this, "jmhCompileClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
fun DependencyHandler.`jmhCompileClasspath`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmhCompileClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhCompileClasspath' configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`jmhCompileClasspath`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means the dependency is already complete when add registers it in
    // 'jmhCompileClasspath'.
    dependencyConfiguration(dependency)
    // The return value of add is dropped on purpose; returning the caller's own instance keeps its
    // static type T instead of the wider Dependency.
    add("jmhCompileClasspath", dependency)
    return dependency
}

/**
 * Adds a dependency constraint to the 'jmhCompileClasspath' configuration.
 */
fun DependencyConstraintHandler.`jmhCompileClasspath`(constraintNotation: Any): DependencyConstraint? =
    add("jmhCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhCompileClasspath' configuration.
 */
fun DependencyConstraintHandler.`jmhCompileClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhCompileClasspath' configuration.
 */
fun ArtifactHandler.`jmhCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("jmhCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'jmhCompileClasspath' configuration.
 */
fun ArtifactHandler.`jmhCompileClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhCompileClasspath", artifactNotation, configureAction)
