/*
 * Abstract base for typed job options. It adds a JobOptionEnum name to Option, and each subclass,
 * such as JobOptionBoolean, adds a value of its own type. equals and hashCode chain upward, so a
 * subclass comparison covers the Option state, then the name, then the subclass value. typeDesc
 * registers the jobOption XML type with the name field, and the factory methods wrap it in Axis
 * bean serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * Abstract, so only subclasses are instantiated. It declares the name field, typed by
 * JobOptionEnum, which every subclass shares.
 */
public abstract class JobOption  extends Option  implements java.io.Serializable {
    /**
     * Null until setName runs; setName accepts any constant or null.
     */
    private JobOptionEnum name;

    /**
     * Callable only from subclass constructors, since the class is abstract.
     */
    public JobOption() {
    }

    /**
     * Gets the name value for this jobOption.
     * 
     * @return name
     */
    public JobOptionEnum getName() {
        return name;
    }


    /**
     * Sets the name value for this jobOption.
     * 
     * @param name
     */
    public void setName(JobOptionEnum name) {
        this.name = name;
    }

    /**
     * Equal only when super.equals holds and name is the same reference or equal. Enum equals is
     * identity, and two null names match.
     */
    public boolean equals(Object obj) {
        // Subclass instances pass this test, so a JobOptionBoolean compared here goes on to
        // super.equals and the name check.
        if (!(obj instanceof JobOption)) return false;
        JobOption other = (JobOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) && 
            (this.name==other.name || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    /**
     * Enum hashCode is identity-based, so this hash can differ between runs. A null name leaves
     * the superclass hash unchanged.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(JobOption.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOption");
        // Lists only the name field. Subclasses register their own fields in their own metadata.
        typeDesc.add("name", "jobOptionEnum");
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
        // mechType is ignored; each call builds a new BeanSerializer over this class's typeDesc.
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
        // Uses the same shared typeDesc as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
