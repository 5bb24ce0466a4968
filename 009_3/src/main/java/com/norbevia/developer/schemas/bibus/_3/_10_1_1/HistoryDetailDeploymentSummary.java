/*
 * Extends BaseHistoryDetail with four counts, for objects added, deleted, replaced and updated,
 * each held as an IntProp wrapper. The counts are independent: no code here sums them or checks
 * them against each other. equals and hashCode fold all four into the parent's comparison and
 * hash. The static TypeDesc maps them to their XML type for the Axis bean serializer and
 * deserializer, so the field list there must track the fields declared here.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

public class HistoryDetailDeploymentSummary  extends com.norbevia.developer.schemas.bibus._3._10_1_1.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each count is a wrapper that is null until set, so an unset count differs from a count
     * holding zero, and equals reflects that difference.
     */
    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp addedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp deletedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp replacedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp updatedObjectCount;

    public HistoryDetailDeploymentSummary() {
    }

    /**
     * Returns the stored IntProp reference itself, so changing it through the caller alters this
     * summary and its hash.
     */
    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getAddedObjectCount() {
        return addedObjectCount;
    }


    /**
     * Stores the caller's reference without copying or range checks; any value the IntProp holds
     * is accepted as given.
     */
    public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp addedObjectCount) {
        this.addedObjectCount = addedObjectCount;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }


    public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }


    public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }


    public com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }


    public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3._10_1_1.IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    public boolean equals(java.lang.Object obj) {
        // instanceof rejects null and unrelated classes before the cast, so the cast cannot throw.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // super.equals runs first. Then each of the four counts matches when both references are
        // identical (including both null), or else through IntProp's equals. The first mismatch
        // stops the chain.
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

    public int hashCode() {
        // Sums the superclass hash with the hash of each non-null count. Addition ignores order,
        // so two summaries whose added and deleted IntProp objects are swapped hash the same,
        // while equals, which compares field by field, still reports them as different.
        int _hashCode = super.hashCode();
        if (addedObjectCount != null) {
            _hashCode += addedObjectCount.hashCode();
        }
        if (deletedObjectCount != null) {
            _hashCode += deletedObjectCount.hashCode();
        }
        if (replacedObjectCount != null) {
            _hashCode += replacedObjectCount.hashCode();
        }
        if (updatedObjectCount != null) {
            _hashCode += updatedObjectCount.hashCode();
        }
        // For example, a superclass part of 20 and counts hashing to 1, 2, 3 and 4 give 30; if
        // every count is null, the result is just 20.
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        // All four counts share the intProp XML type, so only the property name separates them on
        // the wire; renaming a field means changing its name here too.
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance, not a copy, on every call.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call; mechType plays no part in the result.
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
        // Reads with the same typeDesc that getSerializer writes with, so the four counts
        // round-trip under the same names.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
