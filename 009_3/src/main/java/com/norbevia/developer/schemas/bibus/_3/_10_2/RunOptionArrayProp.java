/*
 * Wraps an optional array of RunOption objects next to BaseProp's state for Apache Axis bean
 * serialization. The static descriptor names the runOptionArrayProp XML type and gives runOption
 * as the element type of value. Because RunOption is abstract, the array's slots hold concrete
 * subclasses, and their own equals and hashCode decide how two arrays compare.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Property wrapper around an array of RunOption values.
 */
public class RunOptionArrayProp extends com.norbevia.developer.schemas.bibus._3._10_2.BaseProp
    implements java.io.Serializable {
    /**
     * Elements are of the abstract RunOption type, so each slot holds a concrete subclass such as
     * RunOptionBoolean or RunOptionData, or null.
     */
    private RunOption[] value;

    public RunOptionArrayProp() {
    }

    /**
     * Gets the value value for this RunOptionArrayProp.
     * 
     * @return value
     */
    public RunOption[] getValue() {
        return value;
    }

    /**
     * Sets the value value for this RunOptionArrayProp.
     * 
     * @param value
     */
    public void setValue(RunOption[] value) {
        this.value = value;
    }

    /**
     * Arrays.equals calls each element's own equals, so the result depends on the subclass. For
     * example, a RunOptionBoolean never equals a RunOptionData, even when both have the same name.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RunOptionArrayProp)) return false;
        RunOptionArrayProp other = (RunOptionArrayProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.value==null && other.getValue()==null) || 
             (this.value!=null &&
              java.util.Arrays.equals(this.value, other.getValue())));
        return _equals;
    }

    /**
     * Arrays.hashCode combines the elements' subclass hashes in order, starting from a seed of 1.
     * An empty array therefore adds 1, and a null array adds 0.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (getValue() != null) {
            _hashCode += java.util.Arrays.hashCode(getValue());
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RunOptionArrayProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "runOptionArrayProp");
        // Names runOption, the XML type registered by RunOption, as the type of the value
        // elements.
        typeDesc.add("value", "runOption");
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
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
