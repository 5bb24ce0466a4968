/*
 * Adds a single MonitorOptionEnum name to the Option base type, as an abstract bean that concrete
 * monitor options extend. Subclasses chain their equals and hashCode through this one, so the name
 * always takes part in both. The static descriptor binds the class to the monitorOption XML type
 * and records name as a monitorOptionEnum, for the Axis bean serializer and deserializer the
 * factory methods build.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

/**
 * Abstract, so only subclasses such as MonitorOptionGUID can be created.
 */
public abstract class MonitorOption  extends com.norbevia.developer.schemas.bibus._3._12_0_1.Option  implements java.io.Serializable {
    private com.norbevia.developer.schemas.bibus._3._12_0_1.MonitorOptionEnum name;

    public MonitorOption() {
    }

    /**
     * Gets the name value for this MonitorOption.
     * 
     * @return name
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_1.MonitorOptionEnum getName() {
        // Returns the enum constant, or null if none has been set.
        return name;
    }


    /**
     * Sets the name value for this MonitorOption.
     * 
     * @param name
     */
    public void setName(com.norbevia.developer.schemas.bibus._3._12_0_1.MonitorOptionEnum name) {
        // Any constant or null is accepted. Null leaves name out of the hash.
        this.name = name;
    }

    @Override
	public boolean equals(java.lang.Object obj) {
        // Accepts any MonitorOption subclass, so a subclass that adds no fields can equal another
        // subclass with the same name and inherited state.
        if (!(obj instanceof MonitorOption)) return false;
        MonitorOption other = (MonitorOption) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires the Option state to match first. Names then match when both are null or when
        // this name equals the other's.
        _equals = super.equals(obj) && 
            ((this.name==other.name) || 
             (this.name!=null &&
              this.name.equals(other.name)));
        return _equals;
    }

    @Override
	public int hashCode() {
        // Parent hash plus the enum constant's hash when name is set. An enum constant's hash
        // comes from Object, so the sum can vary between JVM runs.
        int _hashCode = super.hashCode();
        if (name != null) {
            _hashCode += name.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MonitorOption.class, true);

    static {
        // Binds this class to the monitorOption XML type.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "monitorOption");
        // Records name as a monitorOptionEnum so the serializer hands it to that enum's
        // serializer.
        typeDesc.add("name", "monitorOptionEnum");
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
        // Each call returns a new bean serializer built from the caller's type arguments and the
        // shared descriptor.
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
        // Each call returns a new bean deserializer with the same inputs.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
