/*
 * Dashboard is a UiClass bean that groups a binary payload with its path, size and type, contact
 * data, an XML-encoded context, deployment references and routing settings, exchanged as XML
 * through Apache Axis. Values go in through the setters and come out through the getters with no
 * checks or conversion in between. When the class loads, a static block records each property's
 * schema type in one shared TypeDesc. The static factories hand that descriptor to every
 * BeanSerializer and BeanDeserializer they create. equals and hashCode fold in the inherited
 * UiClass result before the eleven properties, which keeps the two consistent for hash-based
 * collections.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_4;

/**
 * Each property is a wrapper Prop object rather than a raw value. Any of the eleven may be null,
 * meaning the property is absent.
 */
public class Dashboard extends UiClass implements java.io.Serializable {

    /**
     * contact and contactEMail are independent properties, and nothing here derives one from the
     * other or keeps them in step.
     */
    private BaseClassArrayProp contact;
    private StringProp contactEMail;
    private XmlEncodedXMLProp context;
    /**
     * The four data fields describe one payload but are set separately, and no setter recomputes
     * dataSize or dataType when data changes.
     */
    private Base64BinaryMIMEProp data;
    private AnyURIProp dataPathInfo;
    private NonNegativeIntegerProp dataSize;
    private StringProp dataType;
    /**
     * For the array-wrapped properties, equality is whatever the wrapper's own equals decides,
     * since this class only delegates to it.
     */
    private DeploymentReferenceArrayProp deploymentReferences;
    private StringArrayProp routingHints;
    /**
     * The routing server group and its edition are separate strings. equals requires both to
     * match, and neither is checked against the other.
     */
    private StringProp routingServerGroup;
    private StringProp routingServerGroupEdition;

    /**
     * Leaves every property null. The bean deserializer creates instances through this no-argument
     * constructor and then fills them through the setters.
     */
    public Dashboard() {
    }

    /**
     * Getters return and setters store the caller's Prop reference without copying, so the
     * Dashboard and the caller share it. Changing a shared Prop while the Dashboard sits in a hash
     * set alters its hashCode.
     */
    public BaseClassArrayProp getContact() { return contact; }
    public void setContact(BaseClassArrayProp contact) { this.contact = contact; }

    public StringProp getContactEMail() { return contactEMail; }
    public void setContactEMail(StringProp contactEMail) { this.contactEMail = contactEMail; }

    public XmlEncodedXMLProp getContext() { return context; }
    public void setContext(XmlEncodedXMLProp context) { this.context = context; }

    public Base64BinaryMIMEProp getData() { return data; }
    public void setData(Base64BinaryMIMEProp data) { this.data = data; }

    public AnyURIProp getDataPathInfo() { return dataPathInfo; }
    public void setDataPathInfo(AnyURIProp dataPathInfo) { this.dataPathInfo = dataPathInfo; }

    public NonNegativeIntegerProp getDataSize() { return dataSize; }
    public void setDataSize(NonNegativeIntegerProp dataSize) { this.dataSize = dataSize; }

    public StringProp getDataType() { return dataType; }
    public void setDataType(StringProp dataType) { this.dataType = dataType; }

    public DeploymentReferenceArrayProp getDeploymentReferences() { return deploymentReferences; }
    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) { this.deploymentReferences = deploymentReferences; }

    public StringArrayProp getRoutingHints() { return routingHints; }
    public void setRoutingHints(StringArrayProp routingHints) { this.routingHints = routingHints; }

    public StringProp getRoutingServerGroup() { return routingServerGroup; }
    public void setRoutingServerGroup(StringProp routingServerGroup) { this.routingServerGroup = routingServerGroup; }

    public StringProp getRoutingServerGroupEdition() { return routingServerGroupEdition; }
    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) { this.routingServerGroupEdition = routingServerGroupEdition; }

    /**
     * super.equals is checked first, so the inherited UiClass state must also match. Each of the
     * eleven Props is then compared with its own equals, and a null field equals only null.
     */
    public boolean equals(Object obj) {
            // instanceof is false for null, so a null argument returns false here. A Dashboard
            // subclass passes this test and is compared on these fields only.
            if (!(obj instanceof Dashboard)) return false;
            Dashboard other = (Dashboard) obj;
            if (obj == null) return false;
            if (this == obj) return true;
            boolean _equals;
            // The && chain stops at the first mismatch, so if the UiClass part differs, no
            // property is compared at all.
            _equals = super.equals(obj)  &&
            ((this.contact==other.contact) ||
             (this.contact!=null &&
              this.contact.equals(other.contact))) &&
            ((this.contactEMail==other.contactEMail) ||
             (this.contactEMail!=null &&
              this.contactEMail.equals(other.contactEMail))) &&
            ((this.context==other.context) ||
             (this.context!=null &&
              this.context.equals(other.context))) &&
            ((this.data==other.data) ||
             (this.data!=null &&
              this.data.equals(other.data))) &&
            ((this.dataPathInfo==other.dataPathInfo) ||
             (this.dataPathInfo!=null &&
              this.dataPathInfo.equals(other.dataPathInfo))) &&
            ((this.dataSize==other.dataSize) ||
             (this.dataSize!=null &&
              this.dataSize.equals(other.dataSize))) &&
            ((this.dataType==other.dataType) ||
             (this.dataType!=null &&
              this.dataType.equals(other.dataType))) &&
            ((this.deploymentReferences==other.deploymentReferences) ||
             (this.deploymentReferences!=null &&
              this.deploymentReferences.equals(other.deploymentReferences))) &&
            ((this.routingHints==other.routingHints) ||
             (this.routingHints!=null &&
              this.routingHints.equals(other.routingHints))) &&
            ((this.routingServerGroup==other.routingServerGroup) ||
             (this.routingServerGroup!=null &&
              this.routingServerGroup.equals(other.routingServerGroup))) &&
            ((this.routingServerGroupEdition==other.routingServerGroupEdition) ||
             (this.routingServerGroupEdition!=null &&
              this.routingServerGroupEdition.equals(other.routingServerGroupEdition)));
            return _equals;
    }

    /**
     * Starts from the UiClass hash and adds each non-null Prop hash. Because the sum is
     * order-free, swapping equal-typed values between contactEMail and dataType leaves the hash
     * unchanged although equals fails. Integer overflow simply wraps.
     */
    public int hashCode() {
            // Example: with only data and dataType set, the result is super.hashCode() +
            // data.hashCode() + dataType.hashCode(), and the other nine null checks add nothing.
            int _hashCode = super.hashCode();
            if (contact != null) _hashCode += contact.hashCode();
            if (contactEMail != null) _hashCode += contactEMail.hashCode();
            if (context != null) _hashCode += context.hashCode();
            if (data != null) _hashCode += data.hashCode();
            if (dataPathInfo != null) _hashCode += dataPathInfo.hashCode();
            if (dataSize != null) _hashCode += dataSize.hashCode();
            if (dataType != null) _hashCode += dataType.hashCode();
            if (deploymentReferences != null) _hashCode += deploymentReferences.hashCode();
            if (routingHints != null) _hashCode += routingHints.hashCode();
            if (routingServerGroup != null) _hashCode += routingServerGroup.hashCode();
            if (routingServerGroupEdition != null) _hashCode += routingServerGroupEdition.hashCode();
            return _hashCode;
    }


    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(Dashboard.class, true);

    static {
        // Each entry pairs a property name with its Prop type's schema local name. A property
        // added to the class needs an entry here as well as in equals and hashCode, or it is
        // neither serialized nor compared.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","dashboard");
        typeDesc.add("contact", "baseClassArrayProp");
        // contactEMail, dataType and both routingServerGroup properties share the stringProp
        // schema type, so only the property name tells these elements apart.
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    /**
     * Returns the one static descriptor that every instance and every factory-built serializer
     * shares.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() { return typeDesc; }


    /**
     * mechType is not used. Every call builds a fresh BeanSerializer over the single static
     * typeDesc.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer; the deserializer reads elements through the same descriptor.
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
