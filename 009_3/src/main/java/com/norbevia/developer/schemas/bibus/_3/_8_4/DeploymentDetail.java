/*
 * Carries eight nullable property wrappers describing a deployed object, covering its object
 * references, class, default and ancestor names, status and usage, plus a message flag and a fault
 * list, layered on BaseHistoryDetail. Each field is set and read through plain accessors with no
 * checks. Equality and hashing add these fields to the superclass result, and a static descriptor
 * maps each field to its XML element type so the bean serializers built by the two factory methods
 * can write and read the object.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

public class DeploymentDetail  extends BaseHistoryDetail  implements java.io.Serializable {
    private BaseClassArrayProp deployedObject;

    private TokenArrayProp deployedObjectAncestorDefaultNames;

    private ClassEnumProp deployedObjectClass;

    private TokenProp deployedObjectDefaultName;

    private DeploymentStatusEnumProp deployedObjectStatus;

    private NmtokenProp deployedObjectUsage;

    /**
     * hasMessage and message are set independently; nothing in this class keeps the flag in step
     * with whether the fault list is present.
     */
    private BooleanProp hasMessage;

    private FaultDetailArrayProp message;

    public DeploymentDetail() {
    }

    public BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    /**
     * Setters store whatever reference they are given, null included, with no validation.
     */
    public void setDeployedObject(BaseClassArrayProp deployedObject) {
        this.deployedObject = deployedObject;
    }

    public TokenArrayProp getDeployedObjectAncestorDefaultNames() {
        return deployedObjectAncestorDefaultNames;
    }

    public void setDeployedObjectAncestorDefaultNames(TokenArrayProp deployedObjectAncestorDefaultNames) {
        this.deployedObjectAncestorDefaultNames = deployedObjectAncestorDefaultNames;
    }

    public ClassEnumProp getDeployedObjectClass() {
        return deployedObjectClass;
    }

    public void setDeployedObjectClass(ClassEnumProp deployedObjectClass) {
        this.deployedObjectClass = deployedObjectClass;
    }

    public TokenProp getDeployedObjectDefaultName() {
        return deployedObjectDefaultName;
    }

    public void setDeployedObjectDefaultName(TokenProp deployedObjectDefaultName) {
        this.deployedObjectDefaultName = deployedObjectDefaultName;
    }

    public DeploymentStatusEnumProp getDeployedObjectStatus() {
        return deployedObjectStatus;
    }

    public void setDeployedObjectStatus(DeploymentStatusEnumProp deployedObjectStatus) {
        this.deployedObjectStatus = deployedObjectStatus;
    }

    public NmtokenProp getDeployedObjectUsage() {
        return deployedObjectUsage;
    }

    public void setDeployedObjectUsage(NmtokenProp deployedObjectUsage) {
        this.deployedObjectUsage = deployedObjectUsage;
    }

    public BooleanProp getHasMessage() {
        return hasMessage;
    }

    public void setHasMessage(BooleanProp hasMessage) {
        this.hasMessage = hasMessage;
    }

    public FaultDetailArrayProp getMessage() {
        return message;
    }

    public void setMessage(FaultDetailArrayProp message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        // Rejects null and unrelated types before casting; subclass instances are accepted.
        if (obj == null || !(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        // Requires BaseHistoryDetail.equals to hold, then compares the eight fields in declaration
        // order with the same null-safe rule: both null matches, one null fails, otherwise the
        // field's equals decides. Evaluation stops at the first field that differs, so a mismatch
        // in deployedObject means no later field is examined.
        _equals = super.equals(obj) && 
            ((this.deployedObject==null && other.deployedObject==null) || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.deployedObject))) &&
            ((this.deployedObjectAncestorDefaultNames==null && other.deployedObjectAncestorDefaultNames==null) || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            ((this.deployedObjectClass==null && other.deployedObjectClass==null) || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            ((this.deployedObjectDefaultName==null && other.deployedObjectDefaultName==null) || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            ((this.deployedObjectStatus==null && other.deployedObjectStatus==null) || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            ((this.deployedObjectUsage==null && other.deployedObjectUsage==null) || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            ((this.hasMessage==null && other.hasMessage==null) || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            ((this.message==null && other.message==null) || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The superclass hash is the starting value and each non-null field's hash is added to it;
        // a null field adds nothing, so a detail with every field null hashes the same as its
        // superclass part. Sums wrap silently past the int range.
        int _hashCode = super.hashCode();
        if (deployedObject != null) {
            _hashCode += deployedObject.hashCode();
        }
        if (deployedObjectAncestorDefaultNames != null) {
            _hashCode += deployedObjectAncestorDefaultNames.hashCode();
        }
        if (deployedObjectClass != null) {
            _hashCode += deployedObjectClass.hashCode();
        }
        if (deployedObjectDefaultName != null) {
            _hashCode += deployedObjectDefaultName.hashCode();
        }
        if (deployedObjectStatus != null) {
            _hashCode += deployedObjectStatus.hashCode();
        }
        if (deployedObjectUsage != null) {
            _hashCode += deployedObjectUsage.hashCode();
        }
        if (hasMessage != null) {
            _hashCode += hasMessage.hashCode();
        }
        if (message != null) {
            _hashCode += message.hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

    static {
        // Run once at class initialization: sets the XML type of this bean and registers all eight
        // fields with their element types, in the order they are declared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        typeDesc.add("deployedObject", "baseClassArrayProp", 1, true);
        typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp", 1, true);
        typeDesc.add("deployedObjectClass", "classEnumProp", 1, true);
        typeDesc.add("deployedObjectDefaultName", "tokenProp", 1, true);
        typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp", 1, true);
        typeDesc.add("deployedObjectUsage", "nmtokenProp", 1, true);
        typeDesc.add("hasMessage", "booleanProp", 1, true);
        typeDesc.add("message", "faultDetailArrayProp", 1, true);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one static descriptor itself rather than a copy, so every caller shares it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call yields a new BeanSerializer over the given Java and XML types and the shared
        // descriptor; the mechType argument is accepted but unused.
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
        // Creates a new BeanDeserializer per call with the same inputs as getSerializer, so
        // reading and writing use one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
