/*
 * Declares the HTML table component by extending the concrete toolkit's TableComponent, so table
 * actions are inherited; the annotations map it to guidancer.concrete.Table and to TableImplClass
 * for testing.
 */
package org.eclipse.jubula.toolkit.html.internal.impl;

import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jubula.toolkit.concrete.internal.impl.TableComponent;
import org.eclipse.jubula.toolkit.internal.annotations.RealizedType;
import org.eclipse.jubula.toolkit.internal.annotations.TesterClass;
import org.eclipse.jubula.tools.ComponentIdentifier;

@RealizedType(realizedType = "guidancer.concrete.Table")
@TesterClass(testerClass = "com.bredexsw.jubula.rc.html.web.implclasses.forms.TableImplClass")
public class Table
		extends TableComponent
		implements org.eclipse.jubula.toolkit.html.components.Table{
	/**
	 * Forwards the identifier to TableComponent; this class holds no extra state.
	 */
	public Table(@NonNull ComponentIdentifier componentIdentifier) {
		super(componentIdentifier);
	}
}
