/*
 * Reads a sample folder tree, writes it back and reads it again. On both copies it checks the root
 * and first child folder names, the keywords in the child's or-query (one of them inside a not)
 * and the child's first include.
 */
package org.rallania.bindings.util.vfolders;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class VFolderInfoTest {

	private static final String PACKAGE = "org.rallania.bindings.util.vfolders";

	@Test
	public void folderTreeReadsAndWritesBack() throws Exception {
		for (VFolderInfo info : Documents.<VFolderInfo>readAndReread(PACKAGE, "/vfolders.xml")) {
			Folder root = info.getFolder();
			assertEquals("Applications", root.getName());
			Folder office = root.getFolder().get(0);
			assertEquals("Office", office.getName());
			Or or = office.getQuery().getOr();
			// The or-conditions form a mixed list: index 1 must be a Keyword and index 2 a Not
			// wrapping one.
			assertEquals("WordProcessor", ((Keyword) or.getCondition().get(1)).getValue());
			assertEquals("Game", ((Keyword) ((Not) or.getCondition().get(2)).getCondition().get(0)).getValue());
			assertEquals("writer.desktop", office.getInclude().get(0).getValue());
		}
	}

}
