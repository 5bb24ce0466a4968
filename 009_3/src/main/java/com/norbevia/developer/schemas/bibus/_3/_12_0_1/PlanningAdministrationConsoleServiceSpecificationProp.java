package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Property wrapper that carries a single PlanningAdministrationConsoleServiceSpecification as its
 * value.
 */
public class PlanningAdministrationConsoleServiceSpecificationProp
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.BaseProp
    implements java.io.Serializable {

    /**
     * May be null. Two wrappers with null values are equal if their BaseProp state is equal.
     */
    private PlanningAdministrationConsoleServiceSpecification value;

    public PlanningAdministrationConsoleServiceSpecificationProp() {
    }


    /**
     * Gets the value attribute of the PlanningAdministrationConsoleServiceSpecificationProp object
     *
     * @return The value value
     */
	public PlanningAdministrationConsoleServiceSpecification getValue() {
        return value;
    }


    /**
     * Sets the value attribute of the PlanningAdministrationConsoleServiceSpecificationProp object
     *
     * @param value The new value value
     */
	public void setValue(PlanningAdministrationConsoleServiceSpecification value) {
        this.value = value;
    }


    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @return true if this object is the same as the obj argument, false otherwise.
     * @see java.lang.Object#hashCode()
     * @see java.util.Hashtable
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecificationProp)) return false;
        PlanningAdministrationConsoleServiceSpecificationProp other = (PlanningAdministrationConsoleServiceSpecificationProp) obj;
        if (obj == null) return false;
        if (this == obj) return true;

		boolean _equals;
        // Inherited BaseProp state is compared first. The value is then compared with the
        // null-safe pattern.
        _equals = true &&
                super.equals(obj) &&
                (((value == other.value) || (value != null &&
                value.equals(other.value)))
                );
        return _equals;
    }


    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     * @see java.lang.Object#equals(java.lang.Object)
     * @see java.util.Hashtable
     */
    public int hashCode() {
        // Example: if the superclass hash is 10 and value hashes to 7, the result is 17. A null
        // value adds nothing.
        int _hashCode = super.hashCode();
        if (value != null) {
            _hashCode += value.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecificationProp.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecificationProp");
        // The element "value" is typed by the XML name that
        // PlanningAdministrationConsoleServiceSpecification registers for itself. The two names
        // must stay identical.
        typeDesc.add("value", "planningAdministrationConsoleServiceSpecification");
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
          new org.apache.axis.encoding.ser.BeanSerializer(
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
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
