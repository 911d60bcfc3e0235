package com.st.stellar.component.API;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * Host stand-in: the host IDE's file output for generators.
 */
public class Utils {

	/**
	 * Writes the text to folder/fileName beside the object's model file, or in the working
	 * directory when the object has no file, creating the folder.
	 */
	public static void generateText(EObject object, String folder, String fileName, CharSequence text, Monitor monitor) throws IOException {
		URI uri = object.eResource() == null ? null : object.eResource().getURI();
		Path base = uri != null && uri.isFile() ? Paths.get(uri.toFileString()).toAbsolutePath().getParent() : Paths.get("").toAbsolutePath();
		Path directory = Files.createDirectories(base.resolve(folder));
		Files.writeString(directory.resolve(fileName), text);
	}
}
