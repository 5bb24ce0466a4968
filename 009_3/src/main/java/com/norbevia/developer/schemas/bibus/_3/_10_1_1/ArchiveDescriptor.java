/*
 * Carries twelve values: two Calendars, four Strings, Option and ParameterValue arrays, and a
 * search path and Guid for both a report and a report view. Accessors store and return references
 * without copying or checking, so callers share any arrays or Calendars they pass in. The class
 * stands alone rather than extending UiClass, so equals and hashCode cover only its own fields. It
 * also holds an Axis extension object and a deserialization-error flag. The static type
 * description maps each property to an XML Schema built-in type or a type from this package for
 * the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

/**
 * class "ArchiveDescriptor"
 */

public class ArchiveDescriptor
  implements java.io.Serializable, org.apache.axis.encoding.Extensible, org.apache.axis.encoding.Deserialized {

  private Object _extension;
  /**
   * Starts false and changes only through setDeserializationError; no code in this class sets it
   * on its own.
   */
  private boolean _hasDeserializationError;

  public void _setExtension(Object anObject) {
    this._extension = anObject;
  }

  public Object _getExtension() {
    return this._extension;
  }

  public void setDeserializationError(boolean aValue) {
    this._hasDeserializationError = aValue;
  }

  public boolean hasDeserializationError() {
    return this._hasDeserializationError;
  }

  // fields
  private java.util.Calendar asOfTime;

  private String burstKey;

  private String defaultDescription;

  private String defaultName;

  private java.util.Calendar executionTime;

  private String filename;

  /**
   * setOptions keeps the caller's array itself, so later writes to that array change this object,
   * including its equality and hash. The parameters array behaves the same way.
   */
  private com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] options;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] parameters;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject reportSearchPath;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.Guid reportStoreID;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject reportViewSearchPath;

  private com.norbevia.developer.schemas.bibus._3._10_1_1.Guid reportViewStoreID;

  // getters and setters
  /**
   * @return AsOfTime
   */
  public java.util.Calendar getAsOfTime() {
    // Returns the stored Calendar itself. Calendar is mutable, so a caller who changes it alters
    // this object's equality and hash, which matters once the object sits in a hash-based set or
    // map.
    return this.asOfTime;
  }

  /**
   * @param AsOfTime
   */
  public void setAsOfTime(java.util.Calendar AsOfTime) {
    this.asOfTime = AsOfTime;
  }

  /**
   * @return BurstKey
   */
  public String getBurstKey() {
    return this.burstKey;
  }

  /**
   * @param BurstKey
   */
  public void setBurstKey(String BurstKey) {
    this.burstKey = BurstKey;
  }

  /**
   * @return DefaultDescription
   */
  public String getDefaultDescription() {
    return this.defaultDescription;
  }

  /**
   * @param DefaultDescription
   */
  public void setDefaultDescription(String DefaultDescription) {
    this.defaultDescription = DefaultDescription;
  }

  /**
   * @return DefaultName
   */
  public String getDefaultName() {
    return this.defaultName;
  }

  /**
   * @param DefaultName
   */
  public void setDefaultName(String DefaultName) {
    this.defaultName = DefaultName;
  }

  /**
   * @return ExecutionTime
   */
  public java.util.Calendar getExecutionTime() {
    return this.executionTime;
  }

  /**
   * @param ExecutionTime
   */
  public void setExecutionTime(java.util.Calendar ExecutionTime) {
    this.executionTime = ExecutionTime;
  }

  /**
   * @return Filename
   */
  public String getFilename() {
    return this.filename;
  }

  /**
   * @param Filename
   */
  public void setFilename(String Filename) {
    this.filename = Filename;
  }

  /**
   * @return Options
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] getOptions() {
    return this.options;
  }

  /**
   * @param Options
   */
  public void setOptions(com.norbevia.developer.schemas.bibus._3._10_1_1.Option[] Options) {
    this.options = Options;
  }

  /**
   * @return Parameters
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] getParameters() {
    return this.parameters;
  }

  /**
   * @param Parameters
   */
  public void setParameters(com.norbevia.developer.schemas.bibus._3._10_1_1.ParameterValue[] Parameters) {
    this.parameters = Parameters;
  }

  /**
   * @return ReportSearchPath
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject getReportSearchPath() {
    return this.reportSearchPath;
  }

  /**
   * @param ReportSearchPath
   */
  public void setReportSearchPath(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject ReportSearchPath) {
    this.reportSearchPath = ReportSearchPath;
  }

  /**
   * @return ReportStoreID
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.Guid getReportStoreID() {
    return this.reportStoreID;
  }

  /**
   * @param ReportStoreID
   */
  public void setReportStoreID(com.norbevia.developer.schemas.bibus._3._10_1_1.Guid ReportStoreID) {
    this.reportStoreID = ReportStoreID;
  }

  /**
   * @return ReportViewSearchPath
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject getReportViewSearchPath() {
    return this.reportViewSearchPath;
  }

  /**
   * @param ReportViewSearchPath
   */
  public void setReportViewSearchPath(com.norbevia.developer.schemas.bibus._3._10_1_1.SearchPathSingleObject ReportViewSearchPath) {
    this.reportViewSearchPath = ReportViewSearchPath;
  }

  /**
   * @return ReportViewStoreID
   */
  public com.norbevia.developer.schemas.bibus._3._10_1_1.Guid getReportViewStoreID() {
    return this.reportViewStoreID;
  }

  /**
   * @param ReportViewStoreID
   */
  public void setReportViewStoreID(com.norbevia.developer.schemas.bibus._3._10_1_1.Guid ReportViewStoreID) {
    this.reportViewStoreID = ReportViewStoreID;
  }


  // equals
  public boolean equals(Object obj) {
    // A null argument, or an object of another type, fails instanceof and returns false before the
    // cast.
    if (!(obj instanceof ArchiveDescriptor)) return false;
    ArchiveDescriptor other = (ArchiveDescriptor) obj;
    if (obj == null) return false;
    if (this == obj) return true;

    // Calendars use Calendar.equals, which compares both the instant and calendar settings such as
    // time zone, so one instant held in two different zones is unequal. Arrays use Arrays.equals:
    // both arrays need the same length and pairwise-equal elements in the same order. Two null
    // arrays are equal, but a null array and an empty one are not.
    boolean _equals = (
          ((this.asOfTime==other.asOfTime) ||
            (this.asOfTime!=null &&
            this.asOfTime.equals(other.asOfTime))) &&
          ((this.burstKey==other.burstKey) ||
            (this.burstKey!=null &&
            this.burstKey.equals(other.burstKey))) &&
          ((this.defaultDescription==other.defaultDescription) ||
            (this.defaultDescription!=null &&
            this.defaultDescription.equals(other.defaultDescription))) &&
          ((this.defaultName==other.defaultName) ||
            (this.defaultName!=null &&
            this.defaultName.equals(other.defaultName))) &&
          ((this.executionTime==other.executionTime) ||
            (this.executionTime!=null &&
            this.executionTime.equals(other.executionTime))) &&
          ((this.filename==other.filename) ||
            (this.filename!=null &&
            this.filename.equals(other.filename))) &&
          ((this.options==other.options) ||
            (this.options!=null &&
            java.util.Arrays.equals(this.options, other.options))) &&
          ((this.parameters==other.parameters) ||
            (this.parameters!=null &&
            java.util.Arrays.equals(this.parameters, other.parameters))) &&
          ((this.reportSearchPath==other.reportSearchPath) ||
            (this.reportSearchPath!=null &&
            this.reportSearchPath.equals(other.reportSearchPath))) &&
          ((this.reportStoreID==other.reportStoreID) ||
            (this.reportStoreID!=null &&
            this.reportStoreID.equals(other.reportStoreID))) &&
          ((this.reportViewSearchPath==other.reportViewSearchPath) ||
            (this.reportViewSearchPath!=null &&
            this.reportViewSearchPath.equals(other.reportViewSearchPath))) &&
          ((this.reportViewStoreID==other.reportViewStoreID) ||
            (this.reportViewStoreID!=null &&
            this.reportViewStoreID.equals(other.reportViewStoreID)))
          );
    return(_equals);
  }

  // hashCode
  public int hashCode() {
    // Starts at 1 because no superclass hash is involved. Each non-null field adds its hash, and
    // the int sum wraps on overflow.
    int _hashCode = 1;
    if (this.asOfTime != null) {
      _hashCode += this.asOfTime.hashCode();
    }
    if (this.burstKey != null) {
      _hashCode += this.burstKey.hashCode();
    }
    if (this.defaultDescription != null) {
      _hashCode += this.defaultDescription.hashCode();
    }
    if (this.defaultName != null) {
      _hashCode += this.defaultName.hashCode();
    }
    if (this.executionTime != null) {
      _hashCode += this.executionTime.hashCode();
    }
    if (this.filename != null) {
      _hashCode += this.filename.hashCode();
    }
    if (this.options != null) {
      // Array fields are summed element by element, with null elements skipped, so options of [x,
      // null, y] add x.hashCode() + y.hashCode(). The sum ignores order, so [x, y] and [y, x] hash
      // alike even though equals calls them different, which the hash contract allows. An empty
      // array adds 0, the same as a null field.
      for (int i=0;
           i<java.lang.reflect.Array.getLength(this.options);
           i++) {
        Object obj = java.lang.reflect.Array.get(this.options, i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.parameters != null) {
      for (int i=0;
           i<java.lang.reflect.Array.getLength(this.parameters);
           i++) {
        Object obj = java.lang.reflect.Array.get(this.parameters, i);
        if (obj != null &&
            !obj.getClass().isArray()) {
          _hashCode += obj.hashCode();
        }
      }
    }
    if (this.reportSearchPath != null) {
      _hashCode += this.reportSearchPath.hashCode();
    }
    if (this.reportStoreID != null) {
      _hashCode += this.reportStoreID.hashCode();
    }
    if (this.reportViewSearchPath != null) {
      _hashCode += this.reportViewSearchPath.hashCode();
    }
    if (this.reportViewStoreID != null) {
      _hashCode += this.reportViewStoreID.hashCode();
    }

    return(_hashCode);
  }

  // type metadata
   private static org.apache.axis.description.TypeDesc typeDesc =
    new org.apache.axis.description.TypeDesc(ArchiveDescriptor.class, true);

  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
    // Scalar properties map to XML Schema built-in types: dateTime for the two Calendars and
    // string for the four Strings.
    typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    // Array and object properties name their type by local name only, without the XML Schema
    // namespace used in the entries above.
    typeDesc.add("options", "option");
    typeDesc.add("parameters", "parameterValue");
    typeDesc.add("reportSearchPath", "searchPathSingleObject");
    typeDesc.add("reportStoreID", "guid");
    typeDesc.add("reportViewSearchPath", "searchPathSingleObject");
    typeDesc.add("reportViewStoreID", "guid");
  }

  public static org.apache.axis.description.TypeDesc getTypeDesc() {
    return typeDesc;
  }

  public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
    // Builds a new serializer on each call around the shared static typeDesc; nothing is cached
    // per type.
    return new org.apache.axis.encoding.ser.BeanSerializer(_javaType, _xmlType, typeDesc);
  }

  public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
    return new org.apache.axis.encoding.ser.BeanDeserializer(_javaType, _xmlType, typeDesc);
  }

}
