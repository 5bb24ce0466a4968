/*
 * Records the outcome of a deployment as four separate object counts on top of the inherited
 * history detail fields, and describes them to Axis as the historyDetailDeploymentSummary XML
 * type. Each count is an IntProp reference rather than a primitive, so a missing count stays null
 * instead of turning into zero. When serializing, Axis reads the bean through the getters named in
 * typeDesc. equals and hashCode both start from the inherited result and then fold in the four
 * counts in the same order. A new count must therefore be added to the fields, both methods and
 * the static block together.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Bean for historyDetailDeploymentSummary: four object counts, each an IntProp that may be null
 * when the count is absent.
 */
public class HistoryDetailDeploymentSummary  extends com.norbevia.developer.schemas.bibus._3._11_0_4.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * All four counts share one pattern: a nullable reference that is compared with IntProp.equals
     * and summed into hashCode.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp addedObjectCount;
    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp deletedObjectCount;
    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp replacedObjectCount;
    private com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp updatedObjectCount;
    /**
     * Axis needs this public no-argument constructor to create the bean before calling the
     * setters.
     */
    public HistoryDetailDeploymentSummary() {
    }

    /**
     * Returns the stored IntProp itself. Changes made through it alter this bean's equality and
     * hash.
     */
    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    /**
     * Stores the given reference without checks. Null is accepted and clears the count.
     */
    public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }

    /**
     * Follows the same contract as setAddedObjectCount. Nothing checks this count against the
     * other three.
     */
    public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }

    public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3._11_0_4.IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    /**
     * Equal only when the base fields match through super.equals and each count is null in both
     * beans or equal by IntProp.equals. A null count is never equal to a present one, even one
     * holding zero.
     */
    @Override
    public boolean equals(java.lang.Object obj) {
        // Rejects null and any object that is not this type or a subclass of it.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // For each count, the == test covers both-null and the same instance in one step before
        // IntProp.equals is called. The && chain stops at the first mismatch, so later counts are
        // not compared.
        _equals = super.equals(obj) && 
            ((this.addedObjectCount==other.addedObjectCount) || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            ((this.deletedObjectCount==other.deletedObjectCount) || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            ((this.replacedObjectCount==other.replacedObjectCount) || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            ((this.updatedObjectCount==other.updatedObjectCount) || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the plain sum of the base hash and each non-null count hash. Because
        // addition ignores order, swapping two counts keeps the hash. Example: counts with hashes
        // 3 and 5 sum to 8 either way, so such beans share a bucket even though equals tells them
        // apart.
        int _hashCode = super.hashCode();
        // For example, a base hash of 40 with added hashing to 3 and the rest null gives 43. Then
        // setting deleted to a count that hashes to 5 gives 48.
        if (this.addedObjectCount != null) {
            _hashCode += this.addedObjectCount.hashCode();
        }
        if (this.deletedObjectCount != null) {
            _hashCode += this.deletedObjectCount.hashCode();
        }
        if (this.replacedObjectCount != null) {
            _hashCode += this.replacedObjectCount.hashCode();
        }
        if (this.updatedObjectCount != null) {
            _hashCode += this.updatedObjectCount.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // Every count maps to the same intProp schema type. The names must stay identical to the
        // bean property names for the getters and setters to be found.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor itself rather than a copy, so every caller sees the
        // same four entries.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a fresh serializer built on the shared typeDesc.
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
        // Each call returns a fresh deserializer built on the shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
