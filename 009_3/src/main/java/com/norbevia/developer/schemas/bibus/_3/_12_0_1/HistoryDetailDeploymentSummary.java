/*
 * Records the summary of a deployment run for Apache Axis under the historyDetailDeploymentSummary
 * XML type, as four IntProp counts for added, deleted, replaced and updated objects on top of the
 * BaseHistoryDetail fields. Each count has a plain getter and setter, and Axis fills or reads the
 * counts by the names registered in the static block, which runs once when the class loads. equals
 * checks the parent and then each count null-safely, and hashCode adds the same fields' hashes to
 * the parent's, so the two must be edited together. The serializer and deserializer factories
 * share the one static typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Detail record holding four object counts for a deployment run. Each count is a wrapper that may
 * be null, so a null count is never equal to a count that holds a value.
 */
public class HistoryDetailDeploymentSummary  extends BaseHistoryDetail implements Serializable {
    /**
     * The counts are independent of each other. Nothing here keeps them consistent with one
     * another or non-negative.
     */
    private IntProp addedObjectCount;
    /**
     * Null until set, like the other counts; a null count adds nothing to hashCode.
     */
    private IntProp deletedObjectCount;
    /**
     * Same handling as the other counts: stored as given and compared on its own in equals.
     */
    private IntProp replacedObjectCount;
    /**
     * Last in declaration order, so it is compared last in equals and added last in hashCode.
     */
    private IntProp updatedObjectCount;

    /**
     * Leaves all four counts null; Axis bean deserialization uses this public no-argument
     * constructor before calling the setters.
     */
    public HistoryDetailDeploymentSummary() {
    }

    /**
     * Gets the addedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @return addedObjectCount
     */
    public IntProp getAddedObjectCount() {
        // Returns the stored wrapper itself, so changes made through it alter this bean's equality
        // and hash.
        return addedObjectCount;
    }


    /**
     * Sets the addedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @param addedObjectCount
     */
    public void setAddedObjectCount(IntProp addedObjectCount) {
        // Stores the reference as given, with no copy and no range check.
        this.addedObjectCount = addedObjectCount;
    }


    /**
     * Gets the deletedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @return deletedObjectCount
     */
    public IntProp getDeletedObjectCount() {
        return deletedObjectCount;
    }


    /**
     * Sets the deletedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @param deletedObjectCount
     */
    public void setDeletedObjectCount(IntProp deletedObjectCount) {
        // Stores the reference with no check that it fits the other counts.
        this.deletedObjectCount = deletedObjectCount;
    }


    /**
     * Gets the replacedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @return replacedObjectCount
     */
    public IntProp getReplacedObjectCount() {
        return replacedObjectCount;
    }


    /**
     * Sets the replacedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @param replacedObjectCount
     */
    public void setReplacedObjectCount(IntProp replacedObjectCount) {
        this.replacedObjectCount = replacedObjectCount;
    }


    /**
     * Gets the updatedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @return updatedObjectCount
     */
    public IntProp getUpdatedObjectCount() {
        // Returns null when no updated count has been set.
        return updatedObjectCount;
    }


    /**
     * Sets the updatedObjectCount value for this HistoryDetailDeploymentSummary.
     * 
     * @param updatedObjectCount
     */
    public void setUpdatedObjectCount(IntProp updatedObjectCount) {
        this.updatedObjectCount = updatedObjectCount;
    }

    public boolean equals(Object obj) {
        // A null argument fails instanceof and so returns false here, as does a plain
        // BaseHistoryDetail.
        if (!(obj instanceof HistoryDetailDeploymentSummary)) return false;
        HistoryDetailDeploymentSummary other = (HistoryDetailDeploymentSummary) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // After the parent fields, the counts are compared in declaration order. The first
        // mismatch, or a null paired with a non-null, returns false.
        _equals = super.equals(obj) && 
            (this.addedObjectCount==other.addedObjectCount || 
             (this.addedObjectCount!=null &&
              this.addedObjectCount.equals(other.addedObjectCount))) &&
            (this.deletedObjectCount==other.deletedObjectCount || 
             (this.deletedObjectCount!=null &&
              this.deletedObjectCount.equals(other.deletedObjectCount))) &&
            (this.replacedObjectCount==other.replacedObjectCount || 
             (this.replacedObjectCount!=null &&
              this.replacedObjectCount.equals(other.replacedObjectCount))) &&
            (this.updatedObjectCount==other.updatedObjectCount || 
             (this.updatedObjectCount!=null &&
              this.updatedObjectCount.equals(other.updatedObjectCount)));
        return _equals;
    }

    public int hashCode() {
        // Adds each non-null count's hash to the parent hash. Addition ignores which field a value
        // came from, so hashes 3 in added and 5 in deleted give the same sum as 5 in added and 3
        // in deleted. equals still tells the two apart.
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
        // Java defines int addition to wrap on overflow, so a large total still yields a usable
        // hash.
        return _hashCode;
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(HistoryDetailDeploymentSummary.class, true);

    static {
        // Registers the XML type historyDetailDeploymentSummary. All four entries use the same
        // intProp schema type, matching the IntProp fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "historyDetailDeploymentSummary");
        typeDesc.add("addedObjectCount", "intProp");
        typeDesc.add("deletedObjectCount", "intProp");
        typeDesc.add("replacedObjectCount", "intProp");
        typeDesc.add("updatedObjectCount", "intProp");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the static descriptor, not a copy, so every serializer from this class shares
        // it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType has no effect on the result; only the given Java and XML types and typeDesc
        // reach the BeanSerializer.
        return 
          new  BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer for reading, so both directions work from the same four registered
        // counts.
        return 
          new  BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
