/*
 * Lists the states a reply can report and maps each one to the text used on the wire. All four
 * constants use the no-argument constructor, so each wire name is the Java name with its first
 * letter lowered. A static map from wire name to constant is built during class initialisation and
 * serves fromString. The static factories return Axis enum serializers and deserializers, and a
 * static TypeDesc records the XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;
import java.util.Map;

public enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible
 , java.io.Serializable {
	Complete,
	ConversationComplete,
	StillWorking,
	Working;

    /**
     * Enum constants are set up before this static field, so values() is complete when
     * getLookupTable runs. The field is still null at that point, so the method builds a new map.
     */
    private static Map<java.lang.String, AsynchReplyStatusEnum> lookupTable = getLookupTable();

    /**
     * creates the look up table needed for fromString() static
     */
    private static Map<java.lang.String, AsynchReplyStatusEnum> getLookupTable() {
        // Once the map exists, further calls skip the build and return the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<java.lang.String, AsynchReplyStatusEnum>();
            for (AsynchReplyStatusEnum eachValue : values()) {
                // Entries are keyed by wire name: StillWorking is stored under stillWorking and
                // ConversationComplete under conversationComplete.
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }
        /**
         * Default constructor -- converts enum elementName to
         * java style variable name for axisName
         */
        AsynchReplyStatusEnum()
        {
            // Introspector.decapitalize lowers the first character unless the first two are both
            // upper case, so Complete becomes complete.
            axisName = java.beans.Introspector.decapitalize(name());
        }
        
        AsynchReplyStatusEnum(java.lang.String namePart)
        {
            axisName = namePart;
        }
        
        AsynchReplyStatusEnum(java.lang.String urlPart, java.lang.String namePart)
        {
            axisName = namePart;
            axisUrl = urlPart;
        }
        
        private java.lang.String axisName;
        private java.lang.String axisUrl;

        /**
         * Constants are shared singletons, so an extension stored on one is visible wherever that
         * constant is used.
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
        public static AsynchReplyStatusEnum fromString(java.lang.String value)
           throws java.lang.IllegalArgumentException {
           // Matching is exact and case-sensitive: "working" returns Working, but "Working", any
           // unknown text or null returns null instead of throwing.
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
                new org.apache.axis.description.TypeDesc(AsynchReplyStatusEnum.class);

        static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
        }

        public static org.apache.axis.description.TypeDesc getTypeDesc() {
            return typeDesc;
        }
}
