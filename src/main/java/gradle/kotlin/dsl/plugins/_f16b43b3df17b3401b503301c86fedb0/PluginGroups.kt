package gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The groups walked by the plugin-request accessors in PluginSpecBuilders.kt: each holds the
 * plugins block that its leaf accessors record their ids on.
 */
class ComPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

/**
 * The constructors are internal, so only code in this module can create a group; a build script
 * reaches one only through the accessors.
 */
class ComGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class MePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class MeChampeauPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class MeChampeauGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class OrgPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)

class OrgGradlePluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
