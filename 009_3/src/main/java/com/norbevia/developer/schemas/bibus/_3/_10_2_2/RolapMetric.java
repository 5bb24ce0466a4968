/*
 * Abstract base for named metric values, mapped by Axis to the rolapMetric XML type. It holds only
 * the name; subclasses such as RolapMetricDateTime add a value field, call super.equals and start
 * their hash from super.hashCode. Every subclass has its own static typeDesc and serializer
 * factories, while this class's typeDesc covers the name element only.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

public abstract class RolapMetric  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

        // Attributes
        private java.lang.Object _extension;
        /**
         * Starts false and changes only through setDeserializationError.
         */
        private boolean _hasDeserializationError;

        // Elements
        private java.lang.String name;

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
     * Method getName
     *
     *
     * @return String
     * 
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Method setName
     *
     *
     * @param name
     * 
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }

    /**
     * Compares only the name, and instanceof accepts any subclass, so this check alone treats two
     * different subclass types with the same name as equal; subclasses add their own type and
     * value checks.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof RolapMetric)) return false;
        RolapMetric other = (RolapMetric) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = ((name==null && other.name==null) || 
             (name!=null &&
              name.equals(other.name)));
        return _equals;
    }

    /**
     * Returns 1 plus the name's hash, or 1 when the name is null; subclasses add their value hash
     * to this result.
     */
    public int hashCode() {
        int _hashCode = 1;
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

        // Type metadata
        private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(RolapMetric.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "rolapMetric");
        // Registers name as an XML Schema string; subclass type descriptions register only their
        // own extra fields.
        typeDesc.add("name", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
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

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
