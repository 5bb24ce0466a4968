/*
 * Enumerates the two access values, each carrying an XML name made by decapitalizing its constant
 * name, so Deny maps to deny and Grant maps to grant. The fromString method reverses that mapping
 * through a static map built during class initialization. Static factories and a TypeDesc for
 * accessEnum let Axis read and write the values. Each constant also holds an extension object
 * through the Extensible methods.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum AccessEnum implements Extensible, Serializable {
      Deny, Grant;

        private String axisName;

        private String axisUrl;

        /**
         * Each constant exists only once per class loader, so any object set here is seen by every
         * user of that constant.
         */
        private Object _extension;

        /**
         * Enum constants are created before this initializer runs, so values() inside
         * getLookupTable already returns both constants with their names set.
         */
        private static Map<String,AccessEnum> lookupTable = getLookupTable();

        public void _setExtension(Object anObject)
        {
            this._extension = anObject;
        }

        public Object _getExtension()
        {
            return this._extension;
        }

        private AccessEnum() {
            this.axisName = Introspector.decapitalize(name());
        }

        private AccessEnum(String namePart) {
            this.axisName = namePart;
        }

        private AccessEnum(String urlPart, String namePart) {
            this.axisName = namePart;
            this.axisUrl = urlPart;
        }

        public String getValue() {
            return this.axisName;
        }

        public static AccessEnum fromString(String value)
              throws IllegalArgumentException {
            // A case-sensitive map lookup: an unknown value, or a differently cased one such as
            // Deny, returns null rather than throwing.
            return lookupTable.get(value);
        }

        private static Map<String,AccessEnum> getLookupTable() {
            if (lookupTable == null) {
                lookupTable = new HashMap<String,AccessEnum>(); 
                for (AccessEnum eachValue : AccessEnum.values()) {
                    lookupTable.put(eachValue.axisName, eachValue);
                }
            }
            return lookupTable;
        }

        public static  Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
            return new EnumSerializer(_javaType, _xmlType);
        }

        public static  Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
            return new EnumDeserializer(_javaType, _xmlType);
        }

        private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);

        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
        }

        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }
    }
