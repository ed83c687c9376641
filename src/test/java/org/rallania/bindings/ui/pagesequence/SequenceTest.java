/*
 * Reads a sample page sequence, writes it back and reads it again, and checks that both copies
 * list the same pages in the same order.
 */
package org.rallania.bindings.ui.pagesequence;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.rallania.bindings.Documents;

public class SequenceTest {

	private static final String PACKAGE = "org.rallania.bindings.ui.pagesequence";

	@Test
	public void pagesComeBackInOrder() throws Exception {
		for (Sequence sequence : Documents.<Sequence>readAndReread(PACKAGE, "/pagesequence.xml")) {
			// Each page is recorded as flow/type/page, visiting flows, then install types, then
			// pages in list order, so reordering at any level fails the comparison;
			// install/typical/welcome, for example, is the first page of the first type of the
			// first flow.
			List<String> pages = new ArrayList<String>();
			for (Flow flow : sequence.getFlow()) {
				for (InstallType type : flow.getInstallType()) {
					for (Page page : type.getPage()) {
						pages.add(flow.getName() + "/" + type.getName() + "/" + page.getName());
					}
				}
			}
			assertEquals(Arrays.asList("install/typical/welcome", "install/typical/license", "install/typical/summary",
					"install/custom/welcome", "install/custom/components", "uninstall/typical/confirm"), pages);
		}
	}

}
