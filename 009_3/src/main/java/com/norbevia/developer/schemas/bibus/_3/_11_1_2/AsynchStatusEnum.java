/*
 * Lists the states an asynchronous operation can report, including prompting and ready-response
 * states, and converts between constants and wire text. All six constants are built by the
 * no-argument constructor, which lowers the first letter of the Java name to get the wire name.
 * fromString looks names up in a static map built during class initialisation. Static factories
 * supply Axis enum serializers and deserializers, and a static TypeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

public enum AsynchStatusEnum implements org.apache.axis.encoding.Extensible
 , java.io.Serializable {
	Complete,
	ConversationComplete,
	Prompting,
	ResponseReady,
	StillWorking,
	Working;

    /**
     * Enum constants are created before this field is initialised, so values() already lists all
     * six when getLookupTable runs. The field is still null then, which triggers the build.
     */
    private static Map<java.lang.String, AsynchStatusEnum> lookupTable = getLookupTable();

    /**
     * creates the look up table needed for fromString() static
     */
    private static Map<java.lang.String, AsynchStatusEnum> getLookupTable() {
        // After the first build, the check returns the existing map unchanged.
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, AsynchStatusEnum>();
            for (AsynchStatusEnum eachValue : values()) {
                // Keys are the wire names, such as responseReady for ResponseReady and prompting
                // for Prompting.
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }
        /**
         * Default constructor -- converts enum elementName to
         * java style variable name for axisName
         */
        AsynchStatusEnum()
        {
            // Introspector.decapitalize changes only the first character, and only when the second
            // is not also upper case; StillWorking becomes stillWorking.
            axisName = java.beans.Introspector.decapitalize(name());
        }
        
        AsynchStatusEnum(java.lang.String namePart)
        {
            axisName = namePart;
        }
        
        AsynchStatusEnum(java.lang.String urlPart, java.lang.String namePart)
        {
            axisName = namePart;
            axisUrl = urlPart;
        }
        
        private java.lang.String axisName;
        private java.lang.String axisUrl;

        /**
         * Each constant is a single shared instance, so its extension is shared by every user of
         * that constant.
         */
        private java.lang.Object _extension; 
        public void _setExtension(java.lang.Object anObject) {
            _extension = anObject;
        }
        public java.lang.Object _getExtension() {
            return _extension;
        }
        
        public java.lang.String getValue() { return axisName;}

        /** 
         * Does a lookup based on value.
         * Returns the matching constant, or null if none matches.
         */
        public static AsynchStatusEnum fromString(java.lang.String value)
           throws java.lang.IllegalArgumentException {
           // Lookup is exact and case-sensitive: "responseReady" returns ResponseReady, but
           // "ResponseReady", unknown text or null returns null rather than an exception.
           return lookupTable.get(value);
        }

        public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
        }

        public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
        }

        private static org.apache.axis.description.TypeDesc typeDesc = 
                new org.apache.axis.description.TypeDesc(AsynchStatusEnum.class);

        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
        }

        public static org.apache.axis.description.TypeDesc getTypeDesc() {
            return typeDesc;
        }
}
