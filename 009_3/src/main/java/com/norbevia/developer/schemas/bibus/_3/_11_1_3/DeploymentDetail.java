/*
 * Carries properties describing a deployed object as a serializable bean that Apache Axis maps to
 * the deploymentDetail XML type. Eight property-wrapper fields cover the object itself, its
 * ancestors' default names, its class, default name, status and usage, a boolean flag and an array
 * of fault details. equals and hashCode chain to BaseHistoryDetail and then fold in each field. A
 * static TypeDesc, filled once at class load, lists the same eight fields, and the factory methods
 * pass it to Axis bean (de)serializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

public class DeploymentDetail extends BaseHistoryDetail implements java.io.Serializable {
    /**
     * deployedObject and deployedObjectAncestorDefaultNames are array-valued property wrappers,
     * not Java arrays, so equals and hashCode treat them through the wrappers' own equals and
     * hashCode rather than java.util.Arrays.
     */
    private BaseClassArrayProp deployedObject;
    private TokenArrayProp deployedObjectAncestorDefaultNames;
    private ClassEnumProp deployedObjectClass;
    private TokenProp deployedObjectDefaultName;
    private DeploymentStatusEnumProp deployedObjectStatus;
    private NmtokenProp deployedObjectUsage;
    /**
     * hasMessage and message are set independently by their own setters; nothing in this class
     * derives one from the other, so a caller that changes one decides whether the other still
     * fits.
     */
    private BooleanProp hasMessage;
    private FaultDetailArrayProp message;

    public BaseClassArrayProp getDeployedObject() {
        return deployedObject;
    }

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

    /**
     * A null or foreign-typed argument fails instanceof and yields false before the cast.
     * Otherwise the inherited history fields must match, then each of the eight fields in turn,
     * short-circuiting at the first mismatch. A field matches when both references are identical,
     * which also covers both null, or when this side is non-null and equals the other. Example:
     * deployedObjectStatus set here but null in other makes the second branch call equals with
     * null, which gives false for the whole comparison.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof DeploymentDetail)) return false;
        DeploymentDetail other = (DeploymentDetail) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        boolean _equals;
        _equals = super.equals(obj) &&
                ((this.deployedObject == other.deployedObject) ||
                        (this.deployedObject != null &&
                                this.deployedObject.equals(other.deployedObject))) &&
                ((this.deployedObjectAncestorDefaultNames == other.deployedObjectAncestorDefaultNames) ||
                        (this.deployedObjectAncestorDefaultNames != null &&
                                this.deployedObjectAncestorDefaultNames.equals(other.deployedObjectAncestorDefaultNames))) &&
                ((this.deployedObjectClass == other.deployedObjectClass) ||
                        (this.deployedObjectClass != null &&
                                this.deployedObjectClass.equals(other.deployedObjectClass))) &&
                ((this.deployedObjectDefaultName == other.deployedObjectDefaultName) ||
                        (this.deployedObjectDefaultName != null &&
                                this.deployedObjectDefaultName.equals(other.deployedObjectDefaultName))) &&
                ((this.deployedObjectStatus == other.deployedObjectStatus) ||
                        (this.deployedObjectStatus != null &&
                                this.deployedObjectStatus.equals(other.deployedObjectStatus))) &&
                ((this.deployedObjectUsage == other.deployedObjectUsage) ||
                        (this.deployedObjectUsage != null &&
                                this.deployedObjectUsage.equals(other.deployedObjectUsage))) &&
                ((this.hasMessage == other.hasMessage) ||
                        (this.hasMessage != null &&
                                this.hasMessage.equals(other.hasMessage))) &&
                ((this.message == other.message) ||
                        (this.message != null &&
                                this.message.equals(other.message)));
        return _equals;
    }

    public int hashCode() {
        // Begins with the parent's hash and adds the hash of each non-null field, so unset fields
        // add 0 and the int total wraps on overflow; because matching fields add equal amounts,
        // equal details yield equal hashes when the parent keeps the same rule.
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
        // Executed once at class load, after typeDesc is created above. It fixes the XML type
        // name, then registers all eight fields with local type names; message maps to
        // faultDetailArrayProp and hasMessage to booleanProp. A field left out here would be
        // ignored by the bean serializer and deserializer even though it keeps its accessors.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // Returns a new BeanSerializer per call over the shared typeDesc; mechType plays no part
        // in the choice.
        return
                new org.apache.axis.encoding.ser.BeanSerializer(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The BeanDeserializer writes parsed values back through the setters, so renaming a setter
        // without updating its registration breaks reading that field.
        return
                new org.apache.axis.encoding.ser.BeanDeserializer(
                        _javaType, _xmlType, typeDesc);
    }

}
