/*
 * Defines Kotlin DSL extension functions that put dependencies, dependency constraints and
 * artifacts into the configuration named "jmhAnnotationProcessor". Each overload passes that fixed
 * name and its notation straight to the matching add method of DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler, or to a Gradle accessor runtime helper. The
 * overloads differ in the notation they accept (any object, a String, a Provider, a
 * ProviderConvertible, group and name coordinates, or a ModuleDependency object) and in what they
 * return. None of them holds state, so they can be called in any order and as often as needed.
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

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("jmhAnnotationProcessor", dependencyNotation)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // The configuration action is handed to the helper together with the provider instead of being
    // run here, and the function returns Unit, so the caller gets no Dependency back.
    addConfiguredDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Forwards the same way as the Provider overload, only for a ProviderConvertible notation, and
    // likewise returns nothing.
    addConfiguredDependencyTo(this, "jmhAnnotationProcessor", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyHandler.`jmhAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "jmhAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'jmhAnnotationProcessor' configuration.
 */
fun <T: ModuleDependency> DependencyHandler.`jmhAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs on the caller's object before add is called, so whatever it sets, such as
    // excludes, is already on the dependency when the configuration receives it.
    dependencyConfiguration(dependency)
    // The value returned by add is discarded; the caller gets back the object they passed in.
    add("jmhAnnotationProcessor", dependency)
    // Returning the argument itself keeps its exact subtype T, so the caller can keep working with
    // it without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`jmhAnnotationProcessor`(constraintNotation: Any): DependencyConstraint? =
    add("jmhAnnotationProcessor", constraintNotation)

/**
 * Adds a dependency constraint to the 'jmhAnnotationProcessor' configuration.
 */
fun DependencyConstraintHandler.`jmhAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint? =
    add("jmhAnnotationProcessor", constraintNotation, block)

/**
 * Adds an artifact to the 'jmhAnnotationProcessor' configuration.
 */
fun ArtifactHandler.`jmhAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("jmhAnnotationProcessor", artifactNotation)

/**
 * Adds an artifact to the 'jmhAnnotationProcessor' configuration.
 */
fun ArtifactHandler.`jmhAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("jmhAnnotationProcessor", artifactNotation, configureAction)
