/*
 * An abstract option bean that adds a RunOptionEnum name to the state it inherits from Option.
 * Equality and hashing combine the superclass result with the name, behind per-instance reentrancy
 * guards. The type description registers only the name element, under the runOption XML type.
 */
package com.norbevia.developer.schemas.bibus._3;

public abstract class RunOption  extends com.norbevia.developer.schemas.bibus._3.Option  implements java.io.Serializable {
    /**
     * The schema marks it optional and not nillable, so a null name is simply left out of the XML.
     */
    private com.norbevia.developer.schemas.bibus._3.RunOptionEnum name;

    public RunOption() {
    }


    /**
     * Gets the name value for this RunOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3.RunOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this RunOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3.RunOptionEnum name) {
        this.name = name;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RunOption)) return false;
        RunOption other = (RunOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A reentrant call during a comparison is equal only for the same object already being
        // compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Option's equals runs first, and the name is compared only when the inherited state
        // already matches.
        _equals = super.equals(obj) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from Option's hash instead of 1, and adds the name's hash when a name is set.
        int _hashCode = super.hashCode();
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOption.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOption"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "name"));
        // Pairs the runOptionEnum XML type with the field's RunOptionEnum Java type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://developer.norbevia.com/schemas/bibus/3/", "runOptionEnum"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a fresh BeanSerializer on each call from the shared typeDesc, ignoring mechType.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
