/*
 * Wraps one component identifier in a BaseClass bean so it can travel in Axis messages; the
 * identifier is itself a property wrapper around an InstalledComponentEnum constant. Equality and
 * hashing add that single field to the BaseClass results, and the static type metadata drives the
 * bean serializer pair.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

/**
 * Represents a specific installed component.
 */
public class InstalledComponent  extends BaseClass  implements java.io.Serializable {
    /* This installed component&apos;s ID. */
    private InstalledComponentEnumProp componentID;

    public InstalledComponentEnumProp getComponentID() {
        return componentID;
    }

    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof InstalledComponent)) return false;
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Two instances match only if their BaseClass state matches and their componentID wrappers
        // are the same reference or equal. A null ID equals only another null ID.
        _equals = super.equals(obj) && 
            ((this.componentID==other.componentID) || 
             (this.componentID!=null &&
              this.componentID.equals(other.componentID)))
        ;
        return _equals;
    }

    public int hashCode() {
        // With a null componentID, the result is exactly the BaseClass hash.
        int _hashCode = super.hashCode();
        if (componentID != null) {
            _hashCode += componentID.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InstalledComponent.class, true);

    static {
        // Only componentID is registered, so it is the one field this class adds to the XML form.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        typeDesc.add("componentID", "installedComponentEnumProp");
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
