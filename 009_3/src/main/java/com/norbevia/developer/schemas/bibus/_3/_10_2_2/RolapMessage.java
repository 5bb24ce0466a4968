/*
 * Holds one timestamped text message as a bean that Axis maps to and from the rolapMessage XML
 * type. Its two element fields, datetime and message, are the only state used by equals and
 * hashCode, and the static typeDesc registers them as XML Schema dateTime and string for the bean
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.Calendar;

public  class RolapMessage  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

        // Attributes
        private java.lang.Object _extension;
        private boolean _hasDeserializationError;

        // Elements
        private Calendar datetime;
        private java.lang.String message;

    public void _setExtension(java.lang.Object anObject){
        _extension = anObject;
    }

    public  java.lang.Object _getExtension(){
        return _extension;
    }

    public void setDeserializationError(boolean aValue) {
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError() {
        return _hasDeserializationError;
    }
    /**
     * Method getDatetime
     *
     *
     * @return Calendar
     * 
     */
    public Calendar getDatetime() {
        return datetime;
    }

    /**
     * Method setDatetime
     *
     *
     * @param datetime
     * 
     */
    public void setDatetime(Calendar datetime) {
        this.datetime = datetime;
    }

    /**
     * Method getMessage
     *
     *
     * @return String
     * 
     */
    public java.lang.String getMessage() {
        return message;
    }

    /**
     * Method setMessage
     *
     *
     * @param message
     * 
     */
    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    /**
     * Calendar.equals requires the same instant and the same calendar settings, so one instant
     * recorded in two time zones compares unequal. Each field matches only when both sides are
     * null or both hold equal values.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapMessage)) return false;
        RolapMessage other = (RolapMessage) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((datetime==null && other.datetime==null) || 
             (datetime!=null &&
              datetime.equals(other.datetime))) &&
            ((message==null && other.message==null) || 
             (message!=null &&
              message.equals(other.message)));
        return _equals;
    }

    /**
     * Adds each non-null field's hash to 1; a null datetime with a message hashing to 42 gives 43.
     * Objects that compare equal get the same sum.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (datetime != null) {
            _hashCode += datetime.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

        // Type metadata
        private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapMessage.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMessage");
        // Registers datetime as an XML Schema dateTime, which Axis binds to the Calendar field.
        typeDesc.add("datetime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
        typeDesc.add("message", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a new deserializer per call, all reading from the single static typeDesc.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
