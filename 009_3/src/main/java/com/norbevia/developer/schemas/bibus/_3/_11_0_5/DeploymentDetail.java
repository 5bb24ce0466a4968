/*
 * Records the outcome for one object in a deployment as a bean extending BaseHistoryDetail, which
 * Apache Axis maps to and from XML. Eight wrapper-property fields, each with an unchecked getter
 * and setter, hold the object, its class, its default name and ancestor default names, its status
 * and usage, and any fault details. equals and hashCode build on BaseHistoryDetail's versions and
 * then cover all eight fields. A static TypeDesc set up at class load drives the bean serializer
 * and deserializer that the factory methods return.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

/**
 * This class represents the details about the results of deploying an object.
 */
public class DeploymentDetail extends com.norbevia.developer.schemas.bibus._3._11_0_5.BaseHistoryDetail
implements java.io.Serializable {
    /**
     * Even array-valued properties sit inside ArrayProp wrapper objects. So equals and hashCode
     * compare them through the wrapper's own methods rather than through Arrays.equals.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp deployedObject;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.TokenArrayProp deployedObjectAncestorDefaultNames;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.ClassEnumProp deployedObjectClass;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.TokenProp deployedObjectDefaultName;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.DeploymentStatusEnumProp deployedObjectStatus;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.NmtokenProp deployedObjectUsage;
    /**
     * hasMessage and message are independent fields. Nothing here keeps the flag in step with
     * whether message holds fault details, so a caller that sets one must set the other itself.
     */
    private com.norbevia.developer.schemas.bibus._3._11_0_5.BooleanProp hasMessage;
    private com.norbevia.developer.schemas.bibus._3._11_0_5.FaultDetailArrayProp message;

    /**
     * Every field starts null, and only the setters change them.
     */
    public DeploymentDetail() {
    }

    public BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    /**
     * Stores the reference as given, so null clears the property and the caller keeps sharing the
     * wrapper object.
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
    public boolean equals(java.lang.Object obj) {
        // A null argument fails the instanceof test and returns false before the cast.
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        // Same object: equal without comparing fields.
        if (this == obj) return true;
        boolean _equals;
        // Checks BaseHistoryDetail state first, then the eight fields in declaration order, and
        // any mismatch ends the chain. A field matches when the references are the same, including
        // both null, or when this side is non-null and its equals accepts the other side's value.
        _equals = super.equals(obj) &&
            (this.deployedObject==other.deployedObject || 
             (this.deployedObject!=null &&
              this.deployedObject.equals(other.deployedObject))) &&
            (this.deployedObjectAncestorDefaultNames==other.deployedObjectAncestorDefaultNames || 
             (this.deployedObjectAncestorDefaultNames!=null &&
              this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
            (this.deployedObjectClass==other.deployedObjectClass || 
             (this.deployedObjectClass!=null &&
              this.deployedObjectClass.equals(other.deployedObjectClass))) &&
            (this.deployedObjectDefaultName==other.deployedObjectDefaultName || 
             (this.deployedObjectDefaultName!=null &&
              this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
            (this.deployedObjectStatus==other.deployedObjectStatus || 
             (this.deployedObjectStatus!=null &&
              this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
            (this.deployedObjectUsage==other.deployedObjectUsage || 
             (this.deployedObjectUsage!=null &&
              this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
            (this.hasMessage==other.hasMessage || 
             (this.hasMessage!=null &&
              this.hasMessage.equals(other.hasMessage))) &&
            (this.message==other.message || 
             (this.message!=null &&
              this.message.equals(other.message)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // The hash is the inherited hash plus the hash of each non-null field, with int wraparound
        // on overflow. For example, if super.hashCode() is 10, deployedObjectClass hashes to 3,
        // hasMessage hashes to 5 and the rest are null, the result is 10 + 3 + 5 = 18.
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
        // Runs once at class load, after typeDesc exists. It names the schema type and pairs each
        // of the eight properties with its wrapper's schema type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentDetail");
        typeDesc.add("deployedObject", "baseClassArrayProp");
        typeDesc.add("deployedObjectAncestorDefaultNames", "tokenArrayProp");
        typeDesc.add("deployedObjectClass", "classEnumProp");
        typeDesc.add("deployedObjectDefaultName", "tokenProp");
        typeDesc.add("deployedObjectStatus", "deploymentStatusEnumProp");
        typeDesc.add("deployedObjectUsage", "nmtokenProp");
        typeDesc.add("hasMessage", "booleanProp");
        typeDesc.add("message", "faultDetailArrayProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance that both factory methods below also pass along.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // mechType is not used. Each call creates a new BeanSerializer over the caller's Java and
        // XML types and this class's typeDesc.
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
        // Counterpart of getSerializer for reading XML into this bean, using the same typeDesc.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
