package org.vallatec.pcm.extension.dddsl.ui.outline;

import org.eclipse.xtext.ui.editor.outline.impl.DefaultOutlineTreeProvider;

/**
 * Provides the content of the outline.
 */
public class DDDslOutlineTreeProvider extends DefaultOutlineTreeProvider {
}
