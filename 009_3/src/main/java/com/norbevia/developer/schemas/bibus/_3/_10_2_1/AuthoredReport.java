package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.io.Serializable;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

/**
 * Description of interface 'Authored Report'
 * 
 */

public abstract class AuthoredReport extends BaseReport implements Serializable {
    // Description of Property 'Can Burst'
    private BooleanProp canBurst;

    // Description of Property 'Default Trigger Description'
    private StringProp defaultTriggerDescription;

    // Description of Property 'Metadata Model'
    private BaseClassArrayProp metadataModel;

    // Description of Property 'Metadata Model Package'
    private BaseClassArrayProp metadataModelPackage;

    // Description of Property 'Paths'
    private NavigationPathArrayProp paths;

    // Description of Property 'Query Mode'
    private AnyURIProp queryMode;

    // Description of Property 'Run With Owner Capabilities'
    private BooleanProp runWithOwnerCapabilities;

    // Description of Property 'Specification'
    private AnyTypeProp specification;

    // Description of Property 'Trigger Description'
    private MultilingualStringProp triggerDescription;

    // Description of Property 'Trigger Name'
    private StringProp triggerName;

    /**
     * Constructor
     * 
     */
    public AuthoredReport() {
    }

    /**
     * Returns the value of property 'canBurst'
     * 
     * @return BooleanProp
     */
    public BooleanProp getCanBurst() {
        return this.canBurst;
    }

    /**
     * Sets the value of property 'canBurst'
     * 
     * @param pCanBurst
     *            Type: BooleanProp
     */
    public void setCanBurst(BooleanProp pCanBurst) {
        // The argument is stored as given, not copied. If that object is changed later, this
        // object's equals and hashCode results change with it.
        this.canBurst = pCanBurst;
    }

    /**
     * Returns the value of property 'defaultTriggerDescription'
     * 
     * @return StringProp
     */
    public StringProp getDefaultTriggerDescription() {
        return this.defaultTriggerDescription;
    }

    /**
     * Sets the value of property 'defaultTriggerDescription'
     * 
     * @param pDefaultTriggerDescription
     *            Type: StringProp
     */
    public void setDefaultTriggerDescription(StringProp pDefaultTriggerDescription) {
        this.defaultTriggerDescription = pDefaultTriggerDescription;
    }

    /**
     * Returns the value of property 'metadataModel'
     * 
     * @return BaseClassArrayProp
     */
    public BaseClassArrayProp getMetadataModel() {
        return this.metadataModel;
    }

    /**
     * Sets the value of property 'metadataModel'
     * 
     * @param pMetadataModel
     *            Type: BaseClassArrayProp
     */
    public void setMetadataModel(BaseClassArrayProp pMetadataModel) {
        this.metadataModel = pMetadataModel;
    }

    /**
     * Returns the value of property 'metadataModelPackage'
     * 
     * @return BaseClassArrayProp
     */
    public BaseClassArrayProp getMetadataModelPackage() {
        return this.metadataModelPackage;
    }

    /**
     * Sets the value of property 'metadataModelPackage'
     * 
     * @param pMetadataModelPackage
     *            Type: BaseClassArrayProp
     */
    public void setMetadataModelPackage(BaseClassArrayProp pMetadataModelPackage) {
        this.metadataModelPackage = pMetadataModelPackage;
    }

    /**
     * Returns the value of property 'paths'
     * 
     * @return NavigationPathArrayProp
     */
    public NavigationPathArrayProp getPaths() {
        return this.paths;
    }

    /**
     * Sets the value of property 'paths'
     * 
     * @param pPaths
     *            Type: NavigationPathArrayProp
     */
    public void setPaths(NavigationPathArrayProp pPaths) {
        this.paths = pPaths;
    }

    /**
     * Returns the value of property 'queryMode'
     * 
     * @return AnyURIProp
     */
    public AnyURIProp getQueryMode() {
        return this.queryMode;
    }

    /**
     * Sets the value of property 'queryMode'
     * 
     * @param pQueryMode
     *            Type: AnyURIProp
     */
    public void setQueryMode(AnyURIProp pQueryMode) {
        this.queryMode = pQueryMode;
    }

    /**
     * Returns the value of property 'runWithOwnerCapabilities'
     * 
     * @return BooleanProp
     */
    public BooleanProp getRunWithOwnerCapabilities() {
        return this.runWithOwnerCapabilities;
    }

    /**
     * Sets the value of property 'runWithOwnerCapabilities'
     * 
     * @param pRunWithOwnerCapabilities
     *            Type: BooleanProp
     */
    public void setRunWithOwnerCapabilities(BooleanProp pRunWithOwnerCapabilities) {
        this.runWithOwnerCapabilities = pRunWithOwnerCapabilities;
    }

    /**
     * Returns the value of property 'specification'
     * 
     * @return AnyTypeProp
     */
    public AnyTypeProp getSpecification() {
        return this.specification;
    }

    /**
     * Sets the value of property 'specification'
     * 
     * @param pSpecification
     *            Type: AnyTypeProp
     */
    public void setSpecification(AnyTypeProp pSpecification) {
        this.specification = pSpecification;
    }

    /**
     * Returns the value of property 'triggerDescription'
     * 
     * @return MultilingualStringProp
     */
    public MultilingualStringProp getTriggerDescription() {
        return this.triggerDescription;
    }

    /**
     * Sets the value of property 'triggerDescription'
     * 
     * @param pTriggerDescription
     *            Type: MultilingualStringProp
     */
    public void setTriggerDescription(MultilingualStringProp pTriggerDescription) {
        this.triggerDescription = pTriggerDescription;
    }

    /**
     * Returns the value of property 'triggerName'
     * 
     * @return StringProp
     */
    public StringProp getTriggerName() {
        return this.triggerName;
    }

    /**
     * Sets the value of property 'triggerName'
     * 
     * @param pTriggerName
     *            Type: StringProp
     */
    public void setTriggerName(StringProp pTriggerName) {
        this.triggerName = pTriggerName;
    }

    /**
     * Equals
     * 
     * @param pObj
     * @return boolean
     */
    @Override
    public boolean equals(Object pObj) {
        // instanceof is false for null, so a null argument returns false here before the cast. An
        // instance of any subclass passes this test.
        if (!(pObj instanceof AuthoredReport))
            return false;
        AuthoredReport vAuthoredReport = (AuthoredReport) pObj;
        if (pObj == null)
            return false;
        if (this == pObj)
            return true;

        // Starts with super.equals, then compares the fields in declaration order and stops at the
        // first mismatch. Each test tries == first, so two null fields count as equal. A null on
        // one side and a set value on the other is unequal.
        boolean vEqual = super.equals(pObj) && ((this.canBurst == vAuthoredReport.canBurst)
                || (this.canBurst != null && this.canBurst.equals(vAuthoredReport.canBurst)))
                && ((this.defaultTriggerDescription == vAuthoredReport.defaultTriggerDescription)
                        || (this.defaultTriggerDescription != null && this.defaultTriggerDescription
                                .equals(vAuthoredReport.defaultTriggerDescription)))
                && ((this.metadataModel == vAuthoredReport.metadataModel)
                        || (this.metadataModel != null && this.metadataModel.equals(vAuthoredReport.metadataModel)))
                && ((this.metadataModelPackage == vAuthoredReport.metadataModelPackage)
                        || (this.metadataModelPackage != null && this.metadataModelPackage
                                .equals(vAuthoredReport.metadataModelPackage)))
                && ((this.paths == vAuthoredReport.paths)
                        || (this.paths != null && this.paths.equals(vAuthoredReport.paths)))
                && ((this.queryMode == vAuthoredReport.queryMode)
                        || (this.queryMode != null && this.queryMode.equals(vAuthoredReport.queryMode)))
                && ((this.runWithOwnerCapabilities == vAuthoredReport.runWithOwnerCapabilities)
                        || (this.runWithOwnerCapabilities != null && this.runWithOwnerCapabilities
                                .equals(vAuthoredReport.runWithOwnerCapabilities)))
                && ((this.specification == vAuthoredReport.specification)
                        || (this.specification != null && this.specification.equals(vAuthoredReport.specification)))
                && ((this.triggerDescription == vAuthoredReport.triggerDescription)
                        || (this.triggerDescription != null && this.triggerDescription
                                .equals(vAuthoredReport.triggerDescription)))
                && ((this.triggerName == vAuthoredReport.triggerName)
                        || (this.triggerName != null && this.triggerName.equals(vAuthoredReport.triggerName)));
        return vEqual;
    }

    /**
     * Hash Code
     * 
     * @return int
     */
    @Override
    public int hashCode() {
        // Starts from the inherited hash and adds the hash of each non-null field; a null field
        // adds nothing. Example: inherited hash 10, canBurst hash 3, triggerName hash 5, all
        // others null gives 18. The int sum wraps on overflow without error. Because it is a plain
        // sum, swapping values between two fields of the same type, such as canBurst and
        // runWithOwnerCapabilities, leaves the hash unchanged while equals still tells them apart.
        // Any field added to equals must be added here too.
        int vHashCode = super.hashCode();
        if (this.canBurst != null)
            vHashCode += this.canBurst.hashCode();
        if (this.defaultTriggerDescription != null)
            vHashCode += this.defaultTriggerDescription.hashCode();
        if (this.metadataModel != null)
            vHashCode += this.metadataModel.hashCode();
        if (this.metadataModelPackage != null)
            vHashCode += this.metadataModelPackage.hashCode();
        if (this.paths != null)
            vHashCode += this.paths.hashCode();
        if (this.queryMode != null)
            vHashCode += this.queryMode.hashCode();
        if (this.runWithOwnerCapabilities != null)
            vHashCode += this.runWithOwnerCapabilities.hashCode();
        if (this.specification != null)
            vHashCode += this.specification.hashCode();
        if (this.triggerDescription != null)
            vHashCode += this.triggerDescription.hashCode();
        if (this.triggerName != null)
            vHashCode += this.triggerName.hashCode();
        return vHashCode;
    }

    /**
     * Axis type metadata mapping this class to the schema type 'authoredReport'.
     */
    private static TypeDesc typeDesc = new TypeDesc(AuthoredReport.class, true);

    static {
        // This block depends on typeDesc already holding the object built by the declaration above
        // it. Static initializers run in textual order, so that declaration must stay above this
        // block.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "authoredReport");
        // Each entry pairs a property name with its schema type name. Keep this list in step with
        // the fields and accessors whenever a property is added, removed or renamed.
        typeDesc.add("canBurst", "booleanProp");
        typeDesc.add("defaultTriggerDescription", "stringProp");
        typeDesc.add("metadataModel", "baseClassArrayProp");
        typeDesc.add("metadataModelPackage", "baseClassArrayProp");
        typeDesc.add("paths", "navigationPathArrayProp");
        typeDesc.add("queryMode", "anyURIProp");
        typeDesc.add("runWithOwnerCapabilities", "booleanProp");
        typeDesc.add("specification", "anyTypeProp");
        typeDesc.add("triggerDescription", "multilingualStringProp");
        typeDesc.add("triggerName", "stringProp");
    }

    /**
     * Returns the Type Descriptor for this class.
     * 
     * @return the Type Descriptor to be used by the framework
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * getSerializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * 
     * @return Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is not used. A new serializer is built on every call, but all of them share the
        // one static typeDesc.
        return new BeanSerializer(_javaType, _xmlType, typeDesc);
    }

    /**
     * getDeserializer
     * 
     * @param mechType
     * @param _javaType
     * @param _xmlType
     * 
     * @return Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // This class is abstract and cannot be created itself, so the _javaType passed in has to
        // be a concrete subclass for the deserializer to build an object. mechType is not used.
        return new BeanDeserializer(_javaType, _xmlType, typeDesc);
    }

}
