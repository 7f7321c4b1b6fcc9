/*
 * Kotlin DSL extension functions for the configuration named jmh, with the same shape as the
 * jmhCompileOnly accessors but with this name hard-coded in every call. Plain notations go
 * straight to the handler's own add. String or provider notations that come with an Action, and
 * group/name coordinates, are delegated to the accessor runtime helpers. The functions keep no
 * state and may be called in any order.
 */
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

fun DependencyHandler.`jmh`(dependencyNotation: Any): Dependency? =
    add("jmh", dependencyNotation)

fun DependencyHandler.`jmh`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider and ProviderConvertible notations go through addConfiguredDependencyTo, which receives
 * the Action along with the still-unresolved notation, and the return type is inferred from that
 * helper.
 */
fun DependencyHandler.`jmh`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`jmh`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "jmh", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`jmh`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "jmh", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Works for any ModuleDependency subtype T, so the caller gets back the same concrete type it
 * passed in and can keep chaining on it.
 */
fun <T: ModuleDependency> DependencyHandler.`jmh`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = dependency.apply {
    dependencyConfiguration(this)
    add("jmh", this)
}

fun DependencyConstraintHandler.`jmh`(constraintNotation: Any): DependencyConstraint? =
    add("jmh", constraintNotation)

/**
 * The block is forwarded to the constraint handler together with the notation, and as in the
 * one-argument form the result is declared nullable.
 */
fun DependencyConstraintHandler.`jmh`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmh", constraintNotation, block)

fun ArtifactHandler.`jmh`(artifactNotation: Any): PublishArtifact =
    add("jmh", artifactNotation)

fun ArtifactHandler.`jmh`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmh", artifactNotation, configureAction)
