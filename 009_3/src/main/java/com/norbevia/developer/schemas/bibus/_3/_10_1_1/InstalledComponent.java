/*
 * Adds one optional componentID to the BaseClass state and exposes it to Apache Axis as the
 * installedComponent XML type. The static typeDesc is built once at class load with fallback to
 * the parent metadata, and it names componentID. The BeanSerializer and BeanDeserializer from the
 * two factory methods use it to move that value through getComponentID and setComponentID. equals
 * and hashCode both start from the BaseClass result and then fold in componentID, so objects that
 * are equal under equals get the same hash.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * Bean holding a single componentID on top of whatever BaseClass compares and serializes.
 */
public class InstalledComponent extends BaseClass  implements java.io.Serializable {
    /**
     * Null until setComponentID runs. Comparison tries the reference first and calls equals only
     * when the references differ.
     */
    private InstalledComponentEnumProp componentID;

    public InstalledComponent() {
    }

    public InstalledComponentEnumProp getComponentID() {
        // Returns the stored object itself, not a copy.
        return componentID;
    }

    /**
     * Stores the given reference as is. Changing the object afterwards changes this component's
     * hash, so an instance held in a hash-based collection should not be changed this way.
     */
    public void setComponentID(InstalledComponentEnumProp componentID) {
        this.componentID = componentID;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof InstalledComponent))
                                return false;
        // The instanceof test has passed, so this cast cannot throw.
        InstalledComponent other = (InstalledComponent) obj;
        if (obj == null)
                                return false;
        // The same instance returns true before BaseClass or componentID is compared.
        if (this == obj)
                                return true;
        boolean _equals;
        // The BaseClass part must match first; a null componentID equals only another null.
        _equals =
                super.equals(obj)
                &&
                ((this.componentID==other.componentID) ||
                 (this.componentID!=null &&
                  this.componentID.equals(other.componentID)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // A null componentID adds nothing, so the hash is then just the BaseClass hash.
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
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "installedComponent");
        // "componentID" must match the getter and setter names for the bean serializer to map this
        // element.
        typeDesc.add("componentID", "installedComponentEnumProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, which every serializer and deserializer of this
        // class uses.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new serializer. All of them share the one static typeDesc.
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
        // Each call returns a new deserializer. It sets componentID through setComponentID, as the
        // metadata directs.
        return
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
