/*
 * Stand-in for the one DependencyHandler extension of Gradle's Kotlin DSL that the accessors call;
 * no registry serves that runtime. Written from its callers, working on the real DependencyHandler.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler

/**
 * Configures the dependency with the block, adds it to the configuration and returns the same
 * instance.
 */
fun <T : ModuleDependency> DependencyHandler.add(
    configuration: String,
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}
