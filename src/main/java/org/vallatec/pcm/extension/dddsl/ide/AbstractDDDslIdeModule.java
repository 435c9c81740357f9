/*
 * Supplies the Guice bindings that connect the DDDsl grammar to Xtext's IDE services: content
 * assist lexing and parsing, proposal conflict checks, prefix matching and rename. Xtext's module
 * base class finds bind and configure methods by their name pattern, so renaming one of these
 * methods drops its binding without an error.
 */
package org.vallatec.pcm.extension.dddsl.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import org.vallatec.pcm.extension.dddsl.ide.contentassist.antlr.DDDslParser;
import org.vallatec.pcm.extension.dddsl.ide.contentassist.antlr.internal.InternalDDDslLexer;
import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

/**
 * Abstract class that extends the Guice module needed to customize the XText
 * elements for the PCM extension.
 */
public abstract class AbstractDDDslIdeModule extends DefaultIdeModule {

    /**
     * Content assist looks up its lexer by this name, so binding the generated DDDsl lexer here
     * makes completion tokenize input with this grammar.
     */
    public void configureContentAssistLexer(Binder binder) {
        binder.bind(Lexer.class)
                .annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
                .to(InternalDDDslLexer.class);
    }

    /**
     * Completion uses this parser to work out which grammar elements may follow the cursor.
     */
    public Class<? extends IContentAssistParser> bindIContentAssistParser() {
        return DDDslParser.class;
    }

    /**
     * The ANTLR-based helper discards proposals that would merge with the text before them into a
     * different token.
     */
    public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
        return AntlrProposalConflictHelper.class;
    }

    /**
     * Matches the typed prefix against the segments of qualified names.
     */
    public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
        return FQNPrefixMatcher.class;
    }

    /**
     * These two rename bindings work together: the service handles rename requests and the default
     * strategy applies the new name.
     */
    public Class<? extends IRenameService2> bindIRenameService2() {
        return RenameService2.class;
    }

    public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
        return IRenameStrategy2.DefaultImpl.class;
    }

}
