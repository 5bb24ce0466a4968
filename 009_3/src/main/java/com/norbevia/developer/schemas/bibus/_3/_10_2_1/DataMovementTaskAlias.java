/*
 * A serializable bean that adds one optional base property to BaseDataMovementTask and describes
 * it to Axis for XML mapping. equals and hashCode defer to the parent first and then fold in base.
 * Every serializer or deserializer the factories create reads the one static typeDesc that is
 * filled at class load.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

/**
 * Alias bean whose only own property is base. Its equality and hash build on those of
 * BaseDataMovementTask.
 */
public class DataMovementTaskAlias extends BaseDataMovementTask  implements java.io.Serializable {
    /**
     * Null when unset; setBase stores the given reference as is, so later changes to that object
     * show through this bean.
     */
    private BaseClassArrayProp base;

    public DataMovementTaskAlias() {
    }

    public BaseClassArrayProp getBase() {
        return base;
    }

    public void setBase(BaseClassArrayProp base) {
        this.base = base;
    }

    /**
     * A null base matches only another null base. A null argument fails instanceof and returns
     * false.
     */
    public boolean equals(Object obj) {
        // instanceof admits subclasses as well, so the cast on the next line cannot fail.
        if (!(obj instanceof DataMovementTaskAlias)) return false;
        DataMovementTaskAlias other = (DataMovementTaskAlias) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first, so base is compared only when the inherited state already
        // matches.
        _equals = super.equals(obj) && (this.base==other.base ||
                        (this.base!=null &&
                                this.base.equals(other.base)));
                return _equals;
    }

    /**
     * When base is null the hash is exactly the parent's, so an alias without a base hashes like
     * its inherited state alone.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (base != null) {
            _hashCode += base.hashCode();
        }
                return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DataMovementTaskAlias.class, true);
    
    static {
        // The name "base" must match the property above for the mapping to line up.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataMovementTaskAlias");
        typeDesc.add("base", "baseClassArrayProp");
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
        // mechType is unused; each call builds a new serializer over the shared typeDesc.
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
