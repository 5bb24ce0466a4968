package com.norbevia.developer.schemas.bibus._3._10_2_1;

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

/**
 * The notification status of the Agent.
 */
public enum AgentNotificationStatusEnum implements Extensible,  Serializable   {
        Disabled,
        Off,
        On;

        // Allows us to look up enum values based on their XML element name
        private static Map<String, AgentNotificationStatusEnum> lookupTable;
    
        // Local copy of the axis name, either default or overridden
        private String axisName;
        // Optional URL for those enums which override it
        private String axisUrl;
        // Allows for implementations of AxisExtensible to be supported
        private Object _extension;
        // Type meta data
        private static TypeDesc typeDesc;

        /**
         * Derives the axis name by decapitalizing the constant name.
         */
        private AgentNotificationStatusEnum() {
            // Decapitalizes the constant name: Disabled becomes "disabled" and On becomes "on".
            // Introspector.decapitalize leaves a name unchanged when its first two letters are
            // both uppercase.
            axisName = Introspector.decapitalize(this.name());
        }

    
         private AgentNotificationStatusEnum(String p) {
            axisName = p;
            
        }
        /**
         * The first argument is stored as axisUrl and the second as axisName.
         */
        private AgentNotificationStatusEnum(String p, String n) {
            axisName = n;
            axisUrl = p;
        }
    
        /**
         * Allows for implementations of AxisExtensible to be supported
         */
        public void _setExtension(Object anObject) {
            _extension = anObject;
        }
    
        /**
         * Allows for implementations of AxisExtensible to be supported
         */
        public Object _getExtension() {
            return _extension;
        }
    
        /**
         * De-serialize the String value to this enum instance
         * @param value the String value to de-serialize
         * @return the enum value or null if not present
         */
        public static AgentNotificationStatusEnum fromString(String value) throws IllegalArgumentException {
            // Keys are axisName values, so fromString("disabled") returns Disabled while
            // fromString("Disabled") returns null. An unknown value or null returns null rather
            // than throwing.
            return lookupTable.get(value);
        }
    
        /**
         * @return the axisName
         */
        public String getValue() {
            return axisName;
        }
    
        /**
         * Build the lookup table on demand
         * @return the built lookup table
         */
        private static Map<String, AgentNotificationStatusEnum> getLookupTable() {
            // The static block calls this during class initialization, so the table is filled
            // before fromString can be reached. If two constants shared an axisName, the later one
            // would replace the earlier one in the map.
            if (lookupTable == null) {
                lookupTable = new HashMap<String, AgentNotificationStatusEnum>();
                for(AgentNotificationStatusEnum eachValue : AgentNotificationStatusEnum.values()) {
                    lookupTable.put(eachValue.axisName, eachValue);
                }
            }
        
            return lookupTable;
        }
    
        /**
         * Axis required method
         */
        public static Serializer getSerializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            return 
              new EnumSerializer(
                _javaType, _xmlType);
        }
        /**
         * Axis required method
         */
        public static Deserializer getDeserializer(
               String mechType, 
               Class _javaType,  
               QName _xmlType) {
            return 
              new EnumDeserializer(
                _javaType, _xmlType);
        }

        static {
            // Enum static blocks run after every constant has been constructed, so each axisName
            // is already set when the table is built.
            lookupTable = getLookupTable();
            // Create type meta data
            typeDesc =
              new TypeDesc(AgentNotificationStatusEnum.class);
            // Only the XML type name is registered. The serializers read constants through the
            // enum itself, not through per-field entries.
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", 
                                "agentNotificationStatusEnum");
        }
        /**
         * Used by introspection
         */
        public static TypeDesc getTypeDesc() {
            return typeDesc;
        }

}
