package org.vallatec.pcm.extension.dddsl.example;

import java.io.File;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.vallatec.pcm.extension.dddsl.DDDslStandaloneSetup;

/**
 * Loads the base-language (.cdd) and DDDsl (.dddsl) files named on the command line, prints each
 * model with its resolved references, then every syntax and linking error with its line.
 */
public class PrintDictionaries {

	public static void main(String[] args) {
		// The DDDsl setup sets up the base language first, so both file extensions are registered.
		XtextResourceSet resourceSet = new DDDslStandaloneSetup().createInjectorAndDoEMFRegistration()
				.getInstance(XtextResourceSet.class);
		for (String file : args) {
			// An exception while loading one file ends the run, and later arguments are not
			// processed.
			Resource resource = resourceSet.getResource(URI.createFileURI(new File(file).getAbsolutePath()), true);
			// Xtext links lazily, so a linking error reaches getErrors only when its proxy is
			// resolved. This call must therefore run before the error loop below.
			EcoreUtil.resolveAll(resource);
			System.out.println("== " + file);
			for (EObject root : resource.getContents()) {
				print(root, "", System.out);
			}
			for (Resource.Diagnostic error : resource.getErrors()) {
				System.out.println("error: line " + error.getLine() + ": " + error.getMessage());
			}
		}
	}

	/**
	 * Prints an element's class, its set attributes and references, then its contents indented.
	 */
	public static void print(EObject object, String indent, PrintStream out) {
		StringBuilder line = new StringBuilder(indent).append(object.eClass().getName());
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			// Containment references are skipped because their contents are printed as indented
			// children below. Features still at their default are not printed.
			if (object.eIsSet(feature) && !(feature instanceof EReference && ((EReference) feature).isContainment())) {
				Object value = object.eGet(feature);
				// A list prints as the labels of its elements in brackets, for example
				// values=[High, Low].
				line.append(' ').append(feature.getName()).append('=').append(value instanceof List
						? ((List<?>) value).stream().map(PrintDictionaries::label).collect(Collectors.toList())
						: label(value));
			}
		}
		out.println(line);
		for (EObject child : object.eContents()) {
			print(child, indent + "  ", out);
		}
	}

	private static String label(Object value) {
		if (!(value instanceof EObject)) {
			return String.valueOf(value);
		}
		EObject object = (EObject) value;
		if (object.eIsProxy()) {
			return "<unresolved>";
		}
		// The first of these features that exists and is non-null gives the label. When neither
		// does, the class name is used.
		for (String name : new String[] { "name", "entityName" }) {
			EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
			if (feature != null && object.eGet(feature) != null) {
				return (String) object.eGet(feature);
			}
		}
		return object.eClass().getName();
	}
}
