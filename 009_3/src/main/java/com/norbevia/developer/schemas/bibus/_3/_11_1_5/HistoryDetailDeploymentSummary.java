/*
 * Records the outcome of a deployment as four object counts (added, deleted, replaced and updated)
 * beside the base history detail fields. Each count is an IntProp reference that stays null until
 * its setter runs. equals compares all four counts along with the superclass fields, and hashCode
 * sums their hashes. The static TypeDesc maps every count to the XML type intProp under
 * historyDetailDeploymentSummary. The serializer and deserializer factories share that one
 * descriptor, so editing it changes writing and reading at once.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

/**
 * Base history detail with four counts held as IntProp wrappers. An unset count is null, not zero.
 */
public class HistoryDetailDeploymentSummary  extends com.norbevia.developer.schemas.bibus._3._11_1_5.BaseHistoryDetail  implements java.io.Serializable {
    /**
     * Each setter stores the reference it is given. Nothing here checks the counts against each
     * other or against zero.
     */
    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp addedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp deletedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp replacedObjectCount;

    private com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp updatedObjectCount;

    /**
     * Leaves all four counts null. Two freshly built summaries are therefore equal only if their
     * superclass fields also match.
     */
    public HistoryDetailDeploymentSummary() {
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getAddedObjectCount() {
        return addedObjectCount;
    }

    public void setAddedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp addedObjectCount) {
        // Passing null clears the count. Passing an IntProp that another summary already holds
        // makes the two share it, so a later change to that object shows in both.
        this.addedObjectCount = addedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }

    public void setDeletedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp deletedObjectCount) {
        this.deletedObjectCount = deletedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }

    public void setReplacedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }

    public com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp getUpdatedObjectCount() {
        return updatedObjectCount;
    }

    public void setUpdatedObjectCount(com.norbevia.developer.schemas.bibus._3._11_1_5.IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    public boolean equals(java.lang.Object obj) {
        // Null, and any object of another class, returns false before the cast, so the cast cannot
        // throw.
        if (!(obj instanceof HistoryDetailDeploymentSummary))
            return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null)
            return false;
        // The same instance returns true and skips all four count comparisons.
        if (this == obj)
            return true;
        boolean _equals;
        // A count left null is not equal to a count set to an IntProp of zero, because null only
        // matches null.
        _equals = super.equals(obj) && 
            (this.addedObjectCount == other.addedObjectCount || 
             (this.addedObjectCount != null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            (this.deletedObjectCount == other.deletedObjectCount || 
             (this.deletedObjectCount != null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            (this.replacedObjectCount == other.replacedObjectCount || 
             (this.replacedObjectCount != null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            (this.updatedObjectCount == other.updatedObjectCount || 
             (this.updatedObjectCount != null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    public int hashCode() {
        // Example: superclass 1, addedObjectCount 3, deletedObjectCount 4, the rest null, gives 8.
        // Swapping the added and deleted values also gives 8 while equals is false, which the
        // hashCode contract allows.
        int _hashCode = super.hashCode();
        // The hashes are added with int arithmetic, so large values wrap around on overflow rather
        // than fail.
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
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        // All four counts map to the same XML type, so a misspelled property name here is not
        // caught by a type mismatch.
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Same shared instance that both factory methods below pass to the bean serializer and
        // deserializer.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer each time, bound to the caller's class and XML name and to
        // the shared descriptor.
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
        // Returns a new BeanDeserializer each time. It fills the counts through the setters above,
        // using the property names registered in the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
