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
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "mainSourceElements",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // The provider is not resolved here, so this overload returns Unit: there is no Dependency to
    // return until the provider is read. The String overload above differs because it can add the
    // dependency at once and cast the result to ExternalModuleDependency. The action travels with
    // the provider so it applies to the eventual dependency and not to an eagerly read value.
    // Resolving the provider in this function would force its value early, before any settings it
    // depends on are in place.
    addConfiguredDependencyTo(
        this, "mainSourceElements",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`mainSourceElements`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible takes the same deferred route as Provider, so nothing is returned here
    // either. Without this overload such a value would match the Any overload, which has no action
    // parameter, so the configuration block could not be passed. The literal "mainSourceElements"
    // has to stay identical across every overload in this file, otherwise some additions would go
    // to a different configuration. Callers needing the created dependency object should use the
    // String or group/name overloads, which return it.
    addConfiguredDependencyTo(
        this, "mainSourceElements",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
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
fun DependencyHandler.`mainSourceElements`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mainSourceElements", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'mainSourceElements' configuration.
 *
 * @param dependency dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
@Suppress("unused")
inline fun <reified T : ModuleDependency> DependencyHandler.`mainSourceElements`(
    dependency: T,
    noinline dependencyConfiguration: T.() -> Unit
): T =
    add("mainSourceElements", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint? =
    add("mainSourceElements", constraintNotation)

/**
 * Adds a dependency constraint to the 'mainSourceElements' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("mainSourceElements", constraintNotation, block)

/**
 * Adds an artifact to the 'mainSourceElements' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * Adds an artifact to the 'mainSourceElements' configuration and configures it.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the closure to use to configure the published artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mainSourceElements", artifactNotation, configureAction)
