package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Has no fields of its own, so all of its state comes from AsynchSpecification. A value of this
 * class can be passed wherever runSpecification expects an AsynchSpecification.
 */
public class PlanningAdministrationConsoleServiceSpecification
    extends com.norbevia.developer.schemas.bibus._3._12_0_1.AsynchSpecification
    implements java.io.Serializable {

    public PlanningAdministrationConsoleServiceSpecification() {
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @return true if this object is the same as the obj argument, false otherwise.
     * @see java.lang.Object#hashCode()
     * @see java.util.Hashtable
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof PlanningAdministrationConsoleServiceSpecification)) return false;
        PlanningAdministrationConsoleServiceSpecification other = (PlanningAdministrationConsoleServiceSpecification) obj;
        if (obj == null) return false;
        if (this == obj) return true;
		boolean _equals;
        // obj must be this exact class or a subclass. After that check, equality depends only on
        // inherited state.
        _equals = true &&
                super.equals(obj);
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
        // Kept as the plain superclass hash so that it agrees with equals, which adds no fields of
        // its own.
        int _hashCode = super.hashCode();
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PlanningAdministrationConsoleServiceSpecification.class, true);

    static {
        // No field entries are added, because the class declares no properties beyond those it
        // inherits.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningAdministrationConsoleServiceSpecification");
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
