// Stand-in for the host platform's schema data type: the constants part 001 names.
package com.garmetro.apollo.model.schema;

public enum DataType {
	SINGLE_LINE_STRING,
	DATE,
	INTEGER
}
