/*
 * Reads a sample menu, writes it back and reads it again, then checks a nested Office submenu on
 * both copies: its name, an include rule that combines a category with a negated category, and a
 * layout holding an inline menu name, a separator and a merge. A second test checks the type a
 * merge file reports when read and after a rewrite.
 */
package org.rallania.bindings.util.menus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class MenuTest {

	private static final String PACKAGE = "org.rallania.bindings.util.menus";

	@Test
	public void menuReadsAndWritesBack() throws Exception {
		for (Menu menu : Documents.<Menu>readAndReread(PACKAGE, "/menus.xml")) {
			// Position 4 of the top menu's mixed list must be the Office submenu; inside it,
			// position 0 is its name as a plain string, 2 an Include and 5 a Layout.
			List<Object> office = ((Menu) menu.getAppDirOrDefaultAppDirsOrDirectoryDir().get(4)).getAppDirOrDefaultAppDirsOrDirectoryDir();
			assertEquals("Office", office.get(0));
			And and = (And) ((Include) office.get(2)).getRule().get(0);
			assertEquals("Office", ((Category) and.getRule().get(0)).getValue());
			assertEquals("Game", ((Category) ((Not) and.getRule().get(1)).getRule().get(0)).getValue());
			List<Object> layout = ((Layout) office.get(5)).getLayout();
			Menuname writer = (Menuname) layout.get(0);
			assertEquals("Writer", writer.getValue());
			assertTrue(writer.isInline());
			// The inline limit is compared as an Integer object, so if the attribute were absent,
			// null would fail the comparison.
			assertEquals(Integer.valueOf(4), writer.getInlineLimit());
			assertTrue(layout.get(1) instanceof Separator);
			assertEquals("files", ((Merge) layout.get(2)).getType());
		}
	}

	@Test
	public void mergeFileWithoutTypeIsAPath() throws Exception {
		Menu menu = (Menu) Documents.read(PACKAGE, "/menus.xml");
		MergeFile mergeFile = (MergeFile) menu.getAppDirOrDefaultAppDirsOrDirectoryDir().get(2);
		assertEquals("path", mergeFile.getType());
		// Marshals the merge file on its own, so MergeFile must work as a root element and its
		// type must still be path after the rewrite.
		assertEquals("path", ((MergeFile) Documents.reread(PACKAGE, mergeFile)).getType());
	}

}
