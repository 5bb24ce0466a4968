/*
 * Models a dashboard object as a UiClass subclass whose eleven fields are all property-wrapper
 * objects rather than plain values. The static type descriptor links each field to its XML type
 * name under the dashboard type, and Axis builds bean serializers and deserializers from it.
 * equals and hashCode first defer to UiClass and then take in all eleven fields. A new field has
 * to join both methods together to keep them consistent, and the static block lists the fields in
 * declaration order.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class Dashboard extends UiClass implements Serializable {
    /**
     * Every field starts null and changes only through its setter. A null field equals another
     * null in equals and adds nothing in hashCode.
     */
    private AnyURIProp dataPathInfo;

    private BaseClassArrayProp contact;

    private StringProp contactEMail;

    private XmlEncodedXMLProp context;

    private Base64BinaryMIMEProp data;

    private NonNegativeIntegerProp dataSize;

    private StringProp dataType;

    private DeploymentReferenceArrayProp deploymentReferences;

    private StringArrayProp routingHints;

    private StringProp routingServerGroup;

    private StringProp routingServerGroupEdition;

    public Dashboard() {
    }

    public AnyURIProp getDataPathInfo() {
        return dataPathInfo;
    }

    public void setDataPathInfo(AnyURIProp dataPathInfo) {
        this.dataPathInfo = dataPathInfo;
    }

    public BaseClassArrayProp getContact() {
        return contact;
    }

    public void setContact(BaseClassArrayProp contact) {
        this.contact = contact;
    }

    public StringProp getContactEMail() {
        return contactEMail;
    }

    public void setContactEMail(StringProp contactEMail) {
        this.contactEMail = contactEMail;
    }

    public XmlEncodedXMLProp getContext() {
        return context;
    }

    public void setContext(XmlEncodedXMLProp context) {
        this.context = context;
    }

    public Base64BinaryMIMEProp getData() {
        return data;
    }

    public void setData(Base64BinaryMIMEProp data) {
        this.data = data;
    }

    public NonNegativeIntegerProp getDataSize() {
        return dataSize;
    }

    public void setDataSize(NonNegativeIntegerProp dataSize) {
        this.dataSize = dataSize;
    }

    public StringProp getDataType() {
        return dataType;
    }

    public void setDataType(StringProp dataType) {
        this.dataType = dataType;
    }

    public DeploymentReferenceArrayProp getDeploymentReferences() {
        return deploymentReferences;
    }

    public void setDeploymentReferences(DeploymentReferenceArrayProp deploymentReferences) {
        this.deploymentReferences = deploymentReferences;
    }

    public StringArrayProp getRoutingHints() {
        return routingHints;
    }

    public void setRoutingHints(StringArrayProp routingHints) {
        this.routingHints = routingHints;
    }

    public StringProp getRoutingServerGroup() {
        return routingServerGroup;
    }

    public void setRoutingServerGroup(StringProp routingServerGroup) {
        this.routingServerGroup = routingServerGroup;
    }

    public StringProp getRoutingServerGroupEdition() {
        return routingServerGroupEdition;
    }

    public void setRoutingServerGroupEdition(StringProp routingServerGroupEdition) {
        this.routingServerGroupEdition = routingServerGroupEdition;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof Dashboard)) return false;
        Dashboard other = (Dashboard)obj;
        // The same instance returns true without further checks. Otherwise UiClass's equals must
        // hold first, then the eleven null-safe comparisons run in order, each treating two nulls
        // as equal, and the first mismatch stops the chain.
        return obj == null || this == obj || super.equals(obj)
               && (dataPathInfo == other.dataPathInfo || (dataPathInfo != null && dataPathInfo.equals(other.dataPathInfo)))
               && (contact == other.contact || (contact != null && contact.equals(other.contact)))
               && (contactEMail == other.contactEMail || (contactEMail != null && contactEMail.equals(other.contactEMail)))
               && (context == other.context || (context != null && context.equals(other.context)))
               && (data == other.data || (data != null && data.equals(other.data)))
               && (dataSize == other.dataSize || (dataSize != null && dataSize.equals(other.dataSize)))
               && (dataType == other.dataType || (dataType != null && dataType.equals(other.dataType)))
               && (deploymentReferences == other.deploymentReferences || (deploymentReferences != null && deploymentReferences.equals(other.deploymentReferences)))
               && (routingHints == other.routingHints || (routingHints != null && routingHints.equals(other.routingHints)))
               && (routingServerGroup == other.routingServerGroup || (routingServerGroup != null && routingServerGroup.equals(other.routingServerGroup)))
               && (routingServerGroupEdition == other.routingServerGroupEdition || (routingServerGroupEdition != null && routingServerGroupEdition.equals(other.routingServerGroupEdition)));
    }

    public int hashCode() {
        // Starts from UiClass's hash and adds each non-null field's hash. int addition wraps past
        // the int range, and equal objects still give equal sums.
        int hashReturn = super.hashCode();
        hashReturn += (dataPathInfo != null) ? dataPathInfo.hashCode() : 0;
        hashReturn += (contact != null) ? contact.hashCode() : 0;
        hashReturn += (contactEMail != null) ? contactEMail.hashCode() : 0;
        hashReturn += (context != null) ? context.hashCode() : 0;
        hashReturn += (data != null) ? data.hashCode() : 0;
        hashReturn += (dataSize != null) ? dataSize.hashCode() : 0;
        hashReturn += (dataType != null) ? dataType.hashCode() : 0;
        hashReturn += (deploymentReferences != null) ? deploymentReferences.hashCode() : 0;
        hashReturn += (routingHints != null) ? routingHints.hashCode() : 0;
        hashReturn += (routingServerGroup != null) ? routingServerGroup.hashCode() : 0;
        hashReturn += (routingServerGroupEdition != null) ? routingServerGroupEdition.hashCode() : 0;
        return hashReturn;
    }

    /**
     * getTypeDesc and both factories share this one descriptor, so the serializer and deserializer
     * see the same field metadata.
     */
    private static TypeDesc typeDesc = new TypeDesc(Dashboard.class, true);

    static {
        // Each entry pairs a field name with the name of its XML type, such as routingHints with
        // stringArrayProp.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dashboard");
        typeDesc.add("dataPathInfo", "anyURIProp");
        typeDesc.add("contact", "baseClassArrayProp");
        typeDesc.add("contactEMail", "stringProp");
        typeDesc.add("context", "xmlEncodedXMLProp");
        typeDesc.add("data", "base64BinaryMIMEProp");
        typeDesc.add("dataSize", "nonNegativeIntegerProp");
        typeDesc.add("dataType", "stringProp");
        typeDesc.add("deploymentReferences", "deploymentReferenceArrayProp");
        typeDesc.add("routingHints", "stringArrayProp");
        typeDesc.add("routingServerGroup", "stringProp");
        typeDesc.add("routingServerGroupEdition", "stringProp");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; the Java and XML types passed in go straight to the bean serializer
     * together with typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }
}
