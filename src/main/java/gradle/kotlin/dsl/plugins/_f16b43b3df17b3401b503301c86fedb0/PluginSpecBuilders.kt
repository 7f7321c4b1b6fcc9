/*
 * Lets a Kotlin plugins block name a plugin by a chain of properties, such as org.gradle.java, in
 * place of an ID string. Each top-level getter on PluginDependenciesSpec wraps the spec in a group
 * object. Each deeper group getter passes that same spec on through the group's plugins property.
 * Each leaf getter calls plugins.id with the full dotted ID and returns the PluginDependencySpec
 * it gets back, so version or apply can still be chained onto it. Nothing is cached: every access
 * builds a new wrapper, and the only state shared along a chain is the one spec passed down it.
 */
package gradle.kotlin.dsl.plugins._f16b43b3df17b3401b503301c86fedb0

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Root of the com branch; the receiver itself becomes the wrapped spec, so every later step in a
 * com chain works on this same PluginDependenciesSpec.
 */
val PluginDependenciesSpec.`com`: ComPluginGroup
    get() = ComPluginGroup(this)


/**
 * Builds the next wrapper from plugins rather than from the group object, so the chain carries the
 * spec and not the group; com.gradle has no leaf of its own, only the two below.
 */
val ComPluginGroup.`gradle`: ComGradlePluginGroup
    get() = ComGradlePluginGroup(plugins)


/**
 * Leaf names use an underscore wherever the ID has a hyphen: build_scan yields
 * "com.gradle.build-scan". Nothing converts one form to the other, so the string literal alone
 * decides which ID is requested. A name and its literal must be kept in step by hand.
 */
val ComGradlePluginGroup.`build_scan`: PluginDependencySpec
    get() = plugins.id("com.gradle.build-scan")


/**
 * Like every leaf, this getter calls id on each read, so merely reading the property in a plugins
 * block is enough to request the plugin.
 */
val ComGradlePluginGroup.`enterprise`: PluginDependencySpec
    get() = plugins.id("com.gradle.enterprise")


/**
 * Root of the me branch, built the same way as com: it wraps the receiver spec without touching
 * it.
 */
val PluginDependenciesSpec.`me`: MePluginGroup
    get() = MePluginGroup(this)


/**
 * This group holds both a deeper group (gradle) and a leaf (jmh), so one prefix can end a chain or
 * lead on to more segments.
 */
val MePluginGroup.`champeau`: MeChampeauPluginGroup
    get() = MeChampeauPluginGroup(plugins)


/**
 * This wrapper carries the same spec one level further, so its leaf is a separate ID from the
 * shorter one under its parent.
 */
val MeChampeauPluginGroup.`gradle`: MeChampeauGradlePluginGroup
    get() = MeChampeauGradlePluginGroup(plugins)


/**
 * Reached as me.<second segment>.gradle.jmh; it requests a different ID from the jmh leaf directly
 * on the parent group, so the two accessors are not aliases.
 */
val MeChampeauGradlePluginGroup.`jmh`: PluginDependencySpec
    get() = plugins.id("me.champeau.gradle.jmh")


/**
 * Shorter path to a jmh ID with no gradle segment; swapping it with the accessor above changes
 * which plugin is requested.
 */
val MeChampeauPluginGroup.`jmh`: PluginDependencySpec
    get() = plugins.id("me.champeau.jmh")


/**
 * Root of the org branch, which holds nearly every leaf below.
 */
val PluginDependenciesSpec.`org`: OrgPluginGroup
    get() = OrgPluginGroup(this)


/**
 * All remaining getters hang off the wrapper this returns, and each one reads its plugins property
 * to reach the original spec.
 */
val OrgPluginGroup.`gradle`: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)


/**
 * Every leaf from here to the end follows one pattern: the property name, with underscores turned
 * into hyphens and prefixed with org.gradle., gives the literal passed to id.
 */
val OrgGradlePluginGroup.`antlr`: PluginDependencySpec
    get() = plugins.id("org.gradle.antlr")


val OrgGradlePluginGroup.`application`: PluginDependencySpec
    get() = plugins.id("org.gradle.application")


val OrgGradlePluginGroup.`assembler`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler")


/**
 * Worked example of the naming rule: assembler_lang becomes "org.gradle.assembler-lang"; without
 * the underscore it would clash with no accessor, but would ask for "org.gradle.assemblerlang",
 * which no literal here names.
 */
val OrgGradlePluginGroup.`assembler_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.assembler-lang")


val OrgGradlePluginGroup.`base`: PluginDependencySpec
    get() = plugins.id("org.gradle.base")


val OrgGradlePluginGroup.`binary_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.binary-base")


val OrgGradlePluginGroup.`build_dashboard`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-dashboard")


val OrgGradlePluginGroup.`build_init`: PluginDependencySpec
    get() = plugins.id("org.gradle.build-init")


val OrgGradlePluginGroup.`c`: PluginDependencySpec
    get() = plugins.id("org.gradle.c")


val OrgGradlePluginGroup.`c_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.c-lang")


val OrgGradlePluginGroup.`checkstyle`: PluginDependencySpec
    get() = plugins.id("org.gradle.checkstyle")


val OrgGradlePluginGroup.`clang_compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.clang-compiler")


val OrgGradlePluginGroup.`codenarc`: PluginDependencySpec
    get() = plugins.id("org.gradle.codenarc")


val OrgGradlePluginGroup.`component_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-base")


val OrgGradlePluginGroup.`component_model_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.component-model-base")


val OrgGradlePluginGroup.`cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp")


val OrgGradlePluginGroup.`cpp_application`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-application")


val OrgGradlePluginGroup.`cpp_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-lang")


val OrgGradlePluginGroup.`cpp_library`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-library")


val OrgGradlePluginGroup.`cpp_unit_test`: PluginDependencySpec
    get() = plugins.id("org.gradle.cpp-unit-test")


val OrgGradlePluginGroup.`cunit`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit")


val OrgGradlePluginGroup.`cunit_test_suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.cunit-test-suite")


val OrgGradlePluginGroup.`distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.distribution")


val OrgGradlePluginGroup.`ear`: PluginDependencySpec
    get() = plugins.id("org.gradle.ear")


val OrgGradlePluginGroup.`eclipse`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse")


val OrgGradlePluginGroup.`eclipse_wtp`: PluginDependencySpec
    get() = plugins.id("org.gradle.eclipse-wtp")


val OrgGradlePluginGroup.`gcc_compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.gcc-compiler")


val OrgGradlePluginGroup.`google_test`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test")


val OrgGradlePluginGroup.`google_test_test_suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.google-test-test-suite")


val OrgGradlePluginGroup.`groovy`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy")


val OrgGradlePluginGroup.`groovy_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-base")


/**
 * A three-word ID keeps every hyphen as an underscore, so groovy_gradle_plugin maps to
 * "org.gradle.groovy-gradle-plugin"; the gradle inside the name is not a group step.
 */
val OrgGradlePluginGroup.`groovy_gradle_plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.groovy-gradle-plugin")


val OrgGradlePluginGroup.`help_tasks`: PluginDependencySpec
    get() = plugins.id("org.gradle.help-tasks")


val OrgGradlePluginGroup.`idea`: PluginDependencySpec
    get() = plugins.id("org.gradle.idea")


val OrgGradlePluginGroup.`ivy_publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.ivy-publish")


val OrgGradlePluginGroup.`jacoco`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco")


val OrgGradlePluginGroup.`jacoco_report_aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.jacoco-report-aggregation")


/**
 * Backticks on names like java and c are just how every accessor here is written; they are not
 * there to escape a reserved word.
 */
val OrgGradlePluginGroup.`java`: PluginDependencySpec
    get() = plugins.id("org.gradle.java")


val OrgGradlePluginGroup.`java_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-base")


val OrgGradlePluginGroup.`java_gradle_plugin`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-gradle-plugin")


val OrgGradlePluginGroup.`java_library`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library")


val OrgGradlePluginGroup.`java_library_distribution`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-library-distribution")


val OrgGradlePluginGroup.`java_platform`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-platform")


val OrgGradlePluginGroup.`java_test_fixtures`: PluginDependencySpec
    get() = plugins.id("org.gradle.java-test-fixtures")


val OrgGradlePluginGroup.`jdk_toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jdk-toolchains")


val OrgGradlePluginGroup.`jvm_ecosystem`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-ecosystem")


val OrgGradlePluginGroup.`jvm_test_suite`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-test-suite")


val OrgGradlePluginGroup.`jvm_toolchain_management`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchain-management")


val OrgGradlePluginGroup.`jvm_toolchains`: PluginDependencySpec
    get() = plugins.id("org.gradle.jvm-toolchains")


val OrgGradlePluginGroup.`language_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.language-base")


val OrgGradlePluginGroup.`lifecycle_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.lifecycle-base")


val OrgGradlePluginGroup.`maven_publish`: PluginDependencySpec
    get() = plugins.id("org.gradle.maven-publish")


val OrgGradlePluginGroup.`microsoft_visual_cpp_compiler`: PluginDependencySpec
    get() = plugins.id("org.gradle.microsoft-visual-cpp-compiler")


val OrgGradlePluginGroup.`native_component`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component")


val OrgGradlePluginGroup.`native_component_model`: PluginDependencySpec
    get() = plugins.id("org.gradle.native-component-model")


val OrgGradlePluginGroup.`objective_c`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c")


val OrgGradlePluginGroup.`objective_c_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-c-lang")


val OrgGradlePluginGroup.`objective_cpp`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp")


val OrgGradlePluginGroup.`objective_cpp_lang`: PluginDependencySpec
    get() = plugins.id("org.gradle.objective-cpp-lang")


val OrgGradlePluginGroup.`pmd`: PluginDependencySpec
    get() = plugins.id("org.gradle.pmd")


/**
 * project_report and project_reports below pass different literals, so they request two separate
 * IDs, and one plural letter decides which.
 */
val OrgGradlePluginGroup.`project_report`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-report")


val OrgGradlePluginGroup.`project_reports`: PluginDependencySpec
    get() = plugins.id("org.gradle.project-reports")


val OrgGradlePluginGroup.`publishing`: PluginDependencySpec
    get() = plugins.id("org.gradle.publishing")


val OrgGradlePluginGroup.`reporting_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.reporting-base")


val OrgGradlePluginGroup.`scala`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala")


val OrgGradlePluginGroup.`scala_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.scala-base")


val OrgGradlePluginGroup.`signing`: PluginDependencySpec
    get() = plugins.id("org.gradle.signing")


val OrgGradlePluginGroup.`standard_tool_chains`: PluginDependencySpec
    get() = plugins.id("org.gradle.standard-tool-chains")


val OrgGradlePluginGroup.`swift_application`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-application")


val OrgGradlePluginGroup.`swift_library`: PluginDependencySpec
    get() = plugins.id("org.gradle.swift-library")


val OrgGradlePluginGroup.`swiftpm_export`: PluginDependencySpec
    get() = plugins.id("org.gradle.swiftpm-export")


val OrgGradlePluginGroup.`test_report_aggregation`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-report-aggregation")


val OrgGradlePluginGroup.`test_suite_base`: PluginDependencySpec
    get() = plugins.id("org.gradle.test-suite-base")


val OrgGradlePluginGroup.`version_catalog`: PluginDependencySpec
    get() = plugins.id("org.gradle.version-catalog")


val OrgGradlePluginGroup.`visual_studio`: PluginDependencySpec
    get() = plugins.id("org.gradle.visual-studio")


val OrgGradlePluginGroup.`war`: PluginDependencySpec
    get() = plugins.id("org.gradle.war")


/**
 * windows_resource_script and windows_resources pass different literals, so they request two
 * separate IDs despite the shared prefix.
 */
val OrgGradlePluginGroup.`windows_resource_script`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resource-script")


val OrgGradlePluginGroup.`windows_resources`: PluginDependencySpec
    get() = plugins.id("org.gradle.windows-resources")


val OrgGradlePluginGroup.`wrapper`: PluginDependencySpec
    get() = plugins.id("org.gradle.wrapper")


val OrgGradlePluginGroup.`xcode`: PluginDependencySpec
    get() = plugins.id("org.gradle.xcode")


/**
 * The last leaf works like every other: each read calls id on the spec passed down from org,
 * returning a new PluginDependencySpec for that request.
 */
val OrgGradlePluginGroup.`xctest`: PluginDependencySpec
    get() = plugins.id("org.gradle.xctest")
