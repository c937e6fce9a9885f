/*
 * Declares an empty class with no fields, methods or event subscriptions.
 */
package net.mcreator.undeadoverlord.init;

public class UndeadOverlordModLayerDefinitions {
}
