/*
 * Fixed set of governor names, each tied to the XML string that Axis writes for it. Every constant
 * uses the no-argument constructor, so its wire value is its Java name passed through
 * Introspector.decapitalize, and its URL part stays null. A static table, built after the
 * constants exist, maps those wire strings back to constants for fromString. Axis enum serializers
 * and a TypeDesc for governorEnum complete the mapping.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

public enum GovernorEnum implements Extensible,Serializable {
	CrossProductAllowed,
	DirectEntrySQL,
	MaxQueryExecutionTime,
	MaxRowsRetrieved,
	MaxTablesPerQuery,
	MaxTextBlobCharacters,
	OuterJoinAllowed,
	SortOnNonIndexedColumn,
	UseSQLWithClause;

        private Object _extension;


    private String axisName;
        private String axisUrl;
        private static Map<String, GovernorEnum> lookupTable;
        private GovernorEnum() {
            // decapitalize lowers only the first letter unless the first two letters are both
            // upper case. For example, CrossProductAllowed becomes crossProductAllowed and
            // DirectEntrySQL becomes directEntrySQL.
            this.axisName = Introspector.decapitalize(this.name());
        }

        private GovernorEnum(String namePart) {
            axisName = namePart;
        }

        private GovernorEnum(String urlPart, String namePart) {
            axisName = namePart;
            axisUrl = urlPart;
        }

        public void _setExtension(Object anObject) {
            _extension = anObject;
        }

        public Object _getExtension() {
            return _extension;
        }


        public String getValue() {
            return this.axisName;
        }

        public static GovernorEnum fromString(String value)
            throws IllegalArgumentException {
            // Exact, case-sensitive lookup on the wire string. A string that is not a key,
            // including a Java constant name such as CrossProductAllowed, returns null rather than
            // throwing.
            GovernorEnum matchedEnum = lookupTable.get(value);
            return matchedEnum;
        }

        private static Map<String, GovernorEnum> getLookupTable() {
            // Lazy guard. The static block calls this once at class load, after all constants are
            // constructed, so the table holds all nine wire names.
            if (lookupTable == null) {
                lookupTable = new HashMap<String, GovernorEnum>();
                for(GovernorEnum eachValue : GovernorEnum.values()) {
                    lookupTable.put(eachValue.axisName,eachValue);
                }
            }
            return lookupTable;
        }
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }



    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(GovernorEnum.class);

    static {
        // This has to run in a static block because enum constructors execute before static
        // initializers, so the constants cannot add themselves to the map.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
