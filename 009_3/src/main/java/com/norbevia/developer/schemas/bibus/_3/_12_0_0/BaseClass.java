/*
 * Abstract root bean holding the common properties its subclasses inherit: ancestry, timestamps,
 * names, ownership, permissions, policies, search paths, store and tenant identifiers, usage and
 * version. Each property is wrapped in its own Prop type. It implements the Axis Extensible and
 * Deserialized hooks, so the deserializer can park extra content on the instance and flag
 * failures. equals and hashCode combine the nineteen properties field by field, and subclasses
 * chain onto them through super. A static TypeDesc maps each property to its schema type for the
 * bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

@SuppressWarnings("all")
public abstract class BaseClass  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {
    /**
     * Extension slot for the Axis Extensible hook. It stores the reference it is given, including
     * null.
     */
    public void _setExtension(java.lang.Object anObject){
        _extension = anObject;
    }

    public java.lang.Object _getExtension(){
        return _extension;
    }
    private java.lang.Object _extension;

    /**
     * Set through the Axis Deserialized hook. The flag stays false until a caller sets it, because
     * the field is a primitive boolean.
     */
    public void setDeserializationError(boolean aValue){
        _hasDeserializationError = aValue;
    }

    public boolean hasDeserializationError(){
        return _hasDeserializationError;
    }
    private boolean _hasDeserializationError;
    /**
     * Each property below is a nullable Prop wrapper with a plain getter and setter. A null
     * property is skipped by hashCode and matches only another null in equals.
     */
    private AncestorInfoArrayProp ancestors;
    private DateTimeProp creationTime;
    private TokenProp defaultName;
    private BooleanProp disabled;
    private BooleanProp hasChildren;
    private DateTimeProp modificationTime;
    private MultilingualTokenProp name;
    private ClassEnumProp objectClass;
    private BaseClassArrayProp owner;
    private BaseClassArrayProp parent;
    private NmtokenArrayProp permissions;
    private PolicyArrayProp policies;
    private NonNegativeIntegerProp position;
    private StringProp searchPath;
    private StringProp searchPathForURL;
    private GuidProp storeID;
    private StringProp tenantID;
    private NmtokenProp usage;
    private PositiveIntegerProp version;

    public AncestorInfoArrayProp getAncestors(){
        return ancestors;
    }

    public void setAncestors(AncestorInfoArrayProp ancestors){
        this.ancestors = ancestors;
    }

    public DateTimeProp getCreationTime(){
        return creationTime;
    }

    public void setCreationTime(DateTimeProp creationTime){
        this.creationTime = creationTime;
    }

    public TokenProp getDefaultName(){
        return defaultName;
    }

    public void setDefaultName(TokenProp defaultName){
        this.defaultName = defaultName;
    }

    public BooleanProp getDisabled(){
        return disabled;
    }

    public void setDisabled(BooleanProp disabled){
        this.disabled = disabled;
    }

    public BooleanProp getHasChildren(){
        return hasChildren;
    }

    public void setHasChildren(BooleanProp hasChildren){
        this.hasChildren = hasChildren;
    }

    public DateTimeProp getModificationTime(){
        return modificationTime;
    }

    public void setModificationTime(DateTimeProp modificationTime){
        this.modificationTime = modificationTime;
    }

    public MultilingualTokenProp getName(){
        return name;
    }

    public void setName(MultilingualTokenProp name){
        this.name = name;
    }

    public ClassEnumProp getObjectClass(){
        return objectClass;
    }

    public void setObjectClass(ClassEnumProp objectClass){
        this.objectClass = objectClass;
    }

    public BaseClassArrayProp getOwner(){
        return owner;
    }

    public void setOwner(BaseClassArrayProp owner){
        this.owner = owner;
    }

    public BaseClassArrayProp getParent(){
        return parent;
    }

    public void setParent(BaseClassArrayProp parent){
        this.parent = parent;
    }

    public NmtokenArrayProp getPermissions(){
        return permissions;
    }

    public void setPermissions(NmtokenArrayProp permissions){
        this.permissions = permissions;
    }

    public PolicyArrayProp getPolicies(){
        return policies;
    }

    public void setPolicies(PolicyArrayProp policies){
        this.policies = policies;
    }

    public NonNegativeIntegerProp getPosition(){
        return position;
    }

    public void setPosition(NonNegativeIntegerProp position){
        this.position = position;
    }

    public StringProp getSearchPath(){
        return searchPath;
    }

    public void setSearchPath(StringProp searchPath){
        this.searchPath = searchPath;
    }

    public StringProp getSearchPathForURL(){
        return searchPathForURL;
    }

    public void setSearchPathForURL(StringProp searchPathForURL){
        this.searchPathForURL = searchPathForURL;
    }

    public GuidProp getStoreID(){
        return storeID;
    }

    public void setStoreID(GuidProp storeID){
        this.storeID = storeID;
    }

    public StringProp getTenantID(){
        return tenantID;
    }

    public void setTenantID(StringProp tenantID){
        this.tenantID = tenantID;
    }

    public NmtokenProp getUsage(){
        return usage;
    }

    public void setUsage(NmtokenProp usage){
        this.usage = usage;
    }

    public PositiveIntegerProp getVersion(){
        return version;
    }

    public void setVersion(PositiveIntegerProp version){
        this.version = version;
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // A null argument fails this instanceof test and returns false. Any subclass instance
        // passes, so subclass fields play no part at this level.
        if (!(obj instanceof BaseClass)) {
            return false;
        }
        BaseClass other = (BaseClass) obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        boolean _equals;
        // Compares all nineteen properties in declaration order and stops at the first mismatch. A
        // pair matches when both sides are the same reference, which covers both being null, or
        // when this side is non-null and its equals accepts the other. The extension object and
        // the deserialization-error flag are not compared, so two beans that differ only there are
        // equal.
        _equals = (this.ancestors==other.ancestors ||        (this.ancestors!=null &&        this.ancestors.equals(other.ancestors))) &&        (this.creationTime==other.creationTime ||        (this.creationTime!=null &&        this.creationTime.equals(other.creationTime))) &&        (this.defaultName==other.defaultName ||        (this.defaultName!=null &&        this.defaultName.equals(other.defaultName))) &&        (this.disabled==other.disabled ||        (this.disabled!=null &&        this.disabled.equals(other.disabled))) &&        (this.hasChildren==other.hasChildren ||        (this.hasChildren!=null &&        this.hasChildren.equals(other.hasChildren))) &&        (this.modificationTime==other.modificationTime ||        (this.modificationTime!=null &&        this.modificationTime.equals(other.modificationTime))) &&        (this.name==other.name ||        (this.name!=null &&        this.name.equals(other.name))) &&        (this.objectClass==other.objectClass ||        (this.objectClass!=null &&        this.objectClass.equals(other.objectClass))) &&        (this.owner==other.owner ||        (this.owner!=null &&        this.owner.equals(other.owner))) &&        (this.parent==other.parent ||        (this.parent!=null &&        this.parent.equals(other.parent))) &&        (this.permissions==other.permissions ||        (this.permissions!=null &&        this.permissions.equals(other.permissions))) &&        (this.policies==other.policies ||        (this.policies!=null &&        this.policies.equals(other.policies))) &&        (this.position==other.position ||        (this.position!=null &&        this.position.equals(other.position))) &&        (this.searchPath==other.searchPath ||        (this.searchPath!=null &&        this.searchPath.equals(other.searchPath))) &&        (this.searchPathForURL==other.searchPathForURL ||        (this.searchPathForURL!=null &&        this.searchPathForURL.equals(other.searchPathForURL))) &&        (this.storeID==other.storeID ||        (this.storeID!=null &&        this.storeID.equals(other.storeID))) &&        (this.tenantID==other.tenantID ||        (this.tenantID!=null &&        this.tenantID.equals(other.tenantID))) &&        (this.usage==other.usage ||        (this.usage!=null &&        this.usage.equals(other.usage))) &&        (this.version==other.version ||        (this.version!=null &&        this.version.equals(other.version)));
        return _equals;
    }

    @Override
    public int hashCode() {
        // Seeds with 1 and adds the hash of each non-null property. Because addition is
        // order-free, field order does not change the sum, and int overflow wraps silently.
        // Example: with only name set at hash 10 and version set at hash 3, the result is 1 + 10 +
        // 3 = 14. Like equals, this leaves out the extension and the error flag, so equal beans
        // keep equal hashes.
        int _hashCode = 1;
        if (getAncestors() != null) {
            _hashCode += getAncestors().hashCode();
        }
        if (getCreationTime() != null) {
            _hashCode += getCreationTime().hashCode();
        }
        if (getDefaultName() != null) {
            _hashCode += getDefaultName().hashCode();
        }
        if (getDisabled() != null) {
            _hashCode += getDisabled().hashCode();
        }
        if (getHasChildren() != null) {
            _hashCode += getHasChildren().hashCode();
        }
        if (getModificationTime() != null) {
            _hashCode += getModificationTime().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getObjectClass() != null) {
            _hashCode += getObjectClass().hashCode();
        }
        if (getOwner() != null) {
            _hashCode += getOwner().hashCode();
        }
        if (getParent() != null) {
            _hashCode += getParent().hashCode();
        }
        if (getPermissions() != null) {
            _hashCode += getPermissions().hashCode();
        }
        if (getPolicies() != null) {
            _hashCode += getPolicies().hashCode();
        }
        if (getPosition() != null) {
            _hashCode += getPosition().hashCode();
        }
        if (getSearchPath() != null) {
            _hashCode += getSearchPath().hashCode();
        }
        if (getSearchPathForURL() != null) {
            _hashCode += getSearchPathForURL().hashCode();
        }
        if (getStoreID() != null) {
            _hashCode += getStoreID().hashCode();
        }
        if (getTenantID() != null) {
            _hashCode += getTenantID().hashCode();
        }
        if (getUsage() != null) {
            _hashCode += getUsage().hashCode();
        }
        if (getVersion() != null) {
            _hashCode += getVersion().hashCode();
        }
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseClass.class, true);

    static {
        // Runs once at class load. It sets the XML type name under the schema namespace, then
        // lists each property with the schema type of its wrapper, in the same order as the fields
        // above. A new field needs its own line here for typeDesc to describe it.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseClass");
        typeDesc.add("ancestors", "ancestorInfoArrayProp");
        typeDesc.add("creationTime", "dateTimeProp");
        typeDesc.add("defaultName", "tokenProp");
        typeDesc.add("disabled", "booleanProp");
        typeDesc.add("hasChildren", "booleanProp");
        typeDesc.add("modificationTime", "dateTimeProp");
        typeDesc.add("name", "multilingualTokenProp");
        typeDesc.add("objectClass", "classEnumProp");
        typeDesc.add("owner", "baseClassArrayProp");
        typeDesc.add("parent", "baseClassArrayProp");
        typeDesc.add("permissions", "nmtokenArrayProp");
        typeDesc.add("policies", "policyArrayProp");
        typeDesc.add("position", "nonNegativeIntegerProp");
        typeDesc.add("searchPath", "stringProp");
        typeDesc.add("searchPathForURL", "stringProp");
        typeDesc.add("storeID", "guidProp");
        typeDesc.add("tenantID", "stringProp");
        typeDesc.add("usage", "nmtokenProp");
        typeDesc.add("version", "positiveIntegerProp");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static instance itself, the same one every serializer and
        // deserializer built by this class is given.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechanism type is not used. The bean serializer is driven by the given Java and XML
        // types together with this class's typeDesc.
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
        // Counterpart of getSerializer. It uses the same typeDesc, so reading and writing agree on
        // property names and types.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
