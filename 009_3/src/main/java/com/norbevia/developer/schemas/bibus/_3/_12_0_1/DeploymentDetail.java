/*
 * Holds eight wrapper-typed properties describing a deployed object and its messages, on top of
 * the state inherited from BaseHistoryDetail, for exchange as XML through Apache Axis. The static
 * block fills one shared TypeDesc with the XML type name and one entry per property, and
 * getSerializer and getDeserializer hand that same description to Axis bean (de)serializers.
 * equals and hashCode first defer to BaseHistoryDetail and then fold in all eight properties, so
 * the superclass must agree before two instances can match. No setter validates its input, and any
 * property may be left null.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.io.Serializable;

public class DeploymentDetail extends BaseHistoryDetail implements Serializable {
    /**
     * Every property starts null and holds a wrapper object rather than a plain value; equals and
     * hashCode treat a null property as a value of its own.
     */
    private BaseClassArrayProp deployedObject;

    private TokenArrayProp deployedObjectAncestorDefaultNames;

    private ClassEnumProp deployedObjectClass;

    private TokenProp deployedObjectDefaultName;

    private DeploymentStatusEnumProp deployedObjectStatus;

    private NmtokenProp deployedObjectUsage;

    private BooleanProp hasMessage;

    private FaultDetailArrayProp message;

    /**
     * The public no-argument constructor lets the bean deserializer create an empty instance and
     * then fill it through the setters.
     */
    public DeploymentDetail() {
    }

    public BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

    /**
     * Setters store the given reference as is, so a caller that later changes the wrapper object
     * also changes what this bean holds and how it hashes.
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
        // instanceof is false for null and for unrelated types, so both return false here;
        // subclass instances pass and are compared on the fields below.
        if (!(obj instanceof DeploymentDetail)) {
            return false;
        }
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) {
            return false;
        }
        // Comparing an instance with itself returns true without visiting any field.
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Each property matches when both references are the same, including both null, or when
        // this side is non-null and its equals accepts the other side; the chain stops at the
        // first mismatch, starting with super.equals.
        _equals = super.equals(obj) && (this.deployedObject == other.deployedObject || (this.deployedObject != null && this.deployedObject.equals(other.deployedObject))) && (this.deployedObjectAncestorDefaultNames == other.deployedObjectAncestorDefaultNames || (this.deployedObjectAncestorDefaultNames != null && this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) && (this.deployedObjectClass == other.deployedObjectClass || (this.deployedObjectClass != null && this.deployedObjectClass.equals(other.deployedObjectClass))) && (this.deployedObjectDefaultName == other.deployedObjectDefaultName || (this.deployedObjectDefaultName != null && this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) && (this.deployedObjectStatus == other.deployedObjectStatus || (this.deployedObjectStatus != null && this.deployedObjectStatus.equals(other.deployedObjectStatus))) && (this.deployedObjectUsage == other.deployedObjectUsage || (this.deployedObjectUsage != null && this.deployedObjectUsage.equals(other.deployedObjectUsage))) && (this.hasMessage == other.hasMessage || (this.hasMessage != null && this.hasMessage.equals(other.hasMessage))) && (this.message == other.message || (this.message != null && this.message.equals(other.message)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Starts from the superclass hash and adds the hash of each non-null property, with null
        // properties adding nothing; e.g. a superclass hash of 10 with only deployedObject (hash
        // 7) and message (hash 5) set gives 22. Sums wrap silently on int overflow and do not
        // depend on field order.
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
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentDetail.class, true);

    static {
        // Static initializers run in textual order, so this block must stay after the typeDesc
        // declaration it fills; it sets the XML type name in the schema namespace and registers
        // each of the eight properties with its schema type name.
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
     * Returns the single description built when the class loads; every caller and every serializer
     * made below shares this one instance.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Builds a new Axis bean serializer on each call from the shared typeDesc; mechType is not
     * used and _javaType and _xmlType are passed through unchanged.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * Builds a new Axis bean deserializer on each call from the same typeDesc, so reading and
     * writing use one property mapping.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
