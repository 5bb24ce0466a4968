/*
 * Extends UiClass with two properties: an expiration time and a target given as a
 * BaseClassArrayProp. Axis writes and reads a shortcut as a bean. The serializer and deserializer
 * are built per call from a static descriptor, which maps these two fields to their property XML
 * types and finds the inherited ones through parent search. Equality and hashing add these two
 * properties to UiClass's own results. This keeps the equals and hashCode contract across the
 * hierarchy, as long as the property objects themselves keep it.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

/** A shortcut to a target entry. */
public class Shortcut  extends com.norbevia.developer.schemas.bibus._3._12_0_0.UiClass  implements java.io.Serializable {
    /** Expiration time for this shortcut. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp expirationTime;

    /** The target for this shortcut. */
    private com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp target;

    /**
     * The deserializer creates the object through this constructor and then calls the setters, so
     * both properties start out null.
     */
    public Shortcut() {
    }

    /**
     * Gets the expirationTime value for this Shortcut.
     * 
     * @return expirationTime   * Expiration time for this shortcut.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp getExpirationTime() {
        // The returned DateTimeProp is the stored object itself, not a copy.
        return expirationTime;
    }


    /**
     * Sets the expirationTime value for this Shortcut.
     * 
     * @param expirationTime   * Expiration time for this shortcut.
     */
    public void setExpirationTime(com.norbevia.developer.schemas.bibus._3._12_0_0.DateTimeProp expirationTime) {
        // Stores the reference as given. Null leaves the shortcut with no expiration property.
        this.expirationTime = expirationTime;
    }


    /**
     * Gets the target value for this Shortcut.
     * 
     * @return target   * The target for this shortcut.
     */
    public com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp getTarget() {
        // Returns the stored BaseClassArrayProp, which the caller shares with this object.
        return target;
    }


    /**
     * Sets the target value for this Shortcut.
     * 
     * @param target   * The target for this shortcut.
     */
    public void setTarget(com.norbevia.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp target) {
        // Keeps the caller's BaseClassArrayProp. Changes made to it afterward show through this
        // shortcut.
        this.target = target;
    }

    /**
     * UiClass's equals must hold as well. Then expirationTime and target are compared by their own
     * equals, and two nulls count as equal.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof Shortcut)) return false;
        Shortcut other = (Shortcut) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // The && order means the property checks run only after UiClass's equals passes, and the
        // target check only after expirationTime matches.
        _equals = super.equals(obj) && 
            ((this.expirationTime==other.expirationTime) || 
             (this.expirationTime!=null &&
              this.expirationTime.equals(other.expirationTime))) &&
            ((this.target==other.target) || 
             (this.target!=null &&
              this.target.equals(other.target)));
        return _equals;
    }

    /**
     * Starts from UiClass's hash and adds the hash of each non-null property, which keeps it
     * consistent with equals. A null expirationTime or target adds nothing. Mutating either one
     * while the object sits in a hash collection strands it in the wrong bucket.
     */
    public int hashCode() {
        int _hashCode = super.hashCode();
        if (expirationTime != null) {
            _hashCode += expirationTime.hashCode();
        }
        if (target != null) {
            _hashCode += target.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Shortcut.class, true);

    static {
        // Parent search is on in this descriptor, so UiClass's fields are found there. Only the
        // two fields declared here are listed, each by its XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "shortcut");
        // expirationTime is mapped to the dateTimeProp XML type, so that class's own bean
        // serializer handles it.
        typeDesc.add("expirationTime", "dateTimeProp");
        // target is written with the serializer registered for baseClassArrayProp.
        typeDesc.add("target", "baseClassArrayProp");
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
        // mechType is ignored. Each call returns a new serializer that shares the static
        // descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored here too. Every call returns a new BeanDeserializer sharing the
        // static descriptor.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
