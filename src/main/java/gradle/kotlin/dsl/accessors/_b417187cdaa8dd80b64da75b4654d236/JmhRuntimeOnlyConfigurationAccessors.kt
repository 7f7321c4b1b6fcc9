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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("jmhRuntimeOnly", dependencyNotation)

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "jmhRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The notation is a Provider that may not be resolved yet, so nothing is returned here: there
    // is no Dependency to hand back until the provider is queried. This is why this overload
    // returns Unit, unlike the String overload, which can cast and return the result at once. The
    // action is passed along with the provider so it is applied to whatever dependency the
    // provider yields, rather than to a value read eagerly now. Reading the provider here instead
    // would force it early and could fail if its value depends on configuration that is not yet
    // set.
    addConfiguredDependencyTo(
        this, "jmhRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible is routed through the same deferred path as a Provider, so it also
    // returns Unit and never yields a Dependency at call time. Keeping this as a separate overload
    // lets callers pass such a value directly; otherwise it would resolve to the Any overload,
    // which takes no configuration action. The configuration name string must match the one used
    // by every other overload in this file, or dependencies would be split across two
    // configurations.
    addConfiguredDependencyTo(
        this, "jmhRuntimeOnly",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`jmhRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "jmhRuntimeOnly", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'jmhRuntimeOnly' configuration.
 *
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
inline fun <reified T : ModuleDependency> DependencyHandler.`jmhRuntimeOnly`(
    dependency: T,
    noinline dependencyConfiguration: T.() -> Unit
): T =
    add("jmhRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'jmhRuntimeOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhRuntimeOnly`(constraintNotation: Any): DependencyConstraint? =
    add("jmhRuntimeOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhRuntimeOnly' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`jmhRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhRuntimeOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhRuntimeOnly' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("jmhRuntimeOnly", artifactNotation)

/**
 * Adds an artifact to the 'jmhRuntimeOnly' configuration and configures it.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the closure to use to configure the published artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`jmhRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhRuntimeOnly", artifactNotation, configureAction)
