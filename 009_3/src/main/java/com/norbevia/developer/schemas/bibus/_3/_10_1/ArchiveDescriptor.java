/*
 * Carries the data describing one archived report output as a bean that Axis maps to the
 * archiveDescriptor XML type. It holds timestamps, naming strings, option and parameter arrays,
 * and the search paths and store IDs of a report and a report view. Setters only store references,
 * including the arrays. equals and hashCode compare and sum the twelve data fields and leave out
 * the extension object and the deserialization flag. The static block lists the twelve properties
 * for the shared typeDesc that backs the bean serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserialized;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.BeanDeserializer;
import org.apache.axis.encoding.ser.BeanSerializer;

public class ArchiveDescriptor
  implements Serializable, Extensible, Deserialized
{
  /**
   * The Extensible slot and the Deserialized flag are only stored and returned here. Neither one
   * takes part in equals or hashCode.
   */
  private Object _extension;
  private boolean _hasDeserializationError;
  /**
   * Calendar.equals compares the instant and settings such as the time zone, so the same moment
   * held in two zones makes the descriptors unequal.
   */
  private Calendar asOfTime;
  private String burstKey;
  private String defaultDescription;
  private String defaultName;
  private Calendar executionTime;
  private String filename;
  /**
   * Both arrays may be null or contain null elements. equals and hashCode handle both cases, as
   * described below.
   */
  private Option[] options;
  private ParameterValue[] parameters;
  private SearchPathSingleObject reportSearchPath;
  private Guid reportStoreID;
  private SearchPathSingleObject reportViewSearchPath;
  private Guid reportViewStoreID;

  public void _setExtension(Object anObject)
  {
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

  public Calendar getAsOfTime()
  {
    return this.asOfTime;
  }

  public void setAsOfTime(Calendar asOfTime)
  {
    this.asOfTime = asOfTime;
  }

  public String getBurstKey()
  {
    return this.burstKey;
  }

  public void setBurstKey(String burstKey)
  {
    this.burstKey = burstKey;
  }

  public String getDefaultDescription()
  {
    return this.defaultDescription;
  }

  public void setDefaultDescription(String defaultDescription)
  {
    this.defaultDescription = defaultDescription;
  }

  public String getDefaultName()
  {
    return this.defaultName;
  }

  public void setDefaultName(String defaultName)
  {
    this.defaultName = defaultName;
  }

  public Calendar getExecutionTime()
  {
    return this.executionTime;
  }

  public void setExecutionTime(Calendar executionTime)
  {
    this.executionTime = executionTime;
  }

  public String getFilename()
  {
    return this.filename;
  }

  public void setFilename(String filename)
  {
    this.filename = filename;
  }

  public Option[] getOptions()
  {
    // Returns the stored array itself, so writing into it changes this descriptor.
    return this.options;
  }

  public void setOptions(Option[] options)
  {
    this.options = options;
  }

  public ParameterValue[] getParameters()
  {
    return this.parameters;
  }

  public void setParameters(ParameterValue[] parameters)
  {
    this.parameters = parameters;
  }

  public SearchPathSingleObject getReportSearchPath()
  {
    return this.reportSearchPath;
  }

  public void setReportSearchPath(SearchPathSingleObject reportSearchPath)
  {
    this.reportSearchPath = reportSearchPath;
  }

  public Guid getReportStoreID()
  {
    return this.reportStoreID;
  }

  public void setReportStoreID(Guid reportStoreID)
  {
    this.reportStoreID = reportStoreID;
  }

  public SearchPathSingleObject getReportViewSearchPath()
  {
    return this.reportViewSearchPath;
  }

  public void setReportViewSearchPath(SearchPathSingleObject reportViewSearchPath)
  {
    this.reportViewSearchPath = reportViewSearchPath;
  }

  public Guid getReportViewStoreID()
  {
    return this.reportViewStoreID;
  }

  public void setReportViewStoreID(Guid reportViewStoreID)
  {
    this.reportViewStoreID = reportViewStoreID;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (!(obj instanceof ArchiveDescriptor)) {
      return false;
    }
    ArchiveDescriptor other = (ArchiveDescriptor)obj;
    if (obj == null) {
      return false;
    }
    if (this == obj) {
      return true;
    }
    // Scalar fields match on reference identity or on equals. The arrays match when both are null,
    // the same array, or equal element by element through Arrays.equals, so a null array never
    // equals an empty one.
    boolean equal = (((this.asOfTime == other.asOfTime) || ((this.asOfTime != null) && (this.asOfTime.equals(other.asOfTime)))) && ((this.burstKey == other.burstKey) || ((this.burstKey != null) && (this.burstKey.equals(other.burstKey)))) && ((this.defaultDescription == other.defaultDescription) || ((this.defaultDescription != null) && (this.defaultDescription.equals(other.defaultDescription)))) && ((this.defaultName == other.defaultName) || ((this.defaultName != null) && (this.defaultName.equals(other.defaultName)))) && ((this.executionTime == other.executionTime) || ((this.executionTime != null) && (this.executionTime.equals(other.executionTime)))) && ((this.filename == other.filename) || ((this.filename != null) && (this.filename.equals(other.filename)))) && ((this.options == other.options) || ((this.options != null) && (Arrays.equals(this.options, other.options)))) && ((this.parameters == other.parameters) || ((this.parameters != null) && (Arrays.equals(this.parameters, other.parameters)))) && ((this.reportSearchPath == other.reportSearchPath) || ((this.reportSearchPath != null) && (this.reportSearchPath.equals(other.reportSearchPath)))) && ((this.reportStoreID == other.reportStoreID) || ((this.reportStoreID != null) && (this.reportStoreID.equals(other.reportStoreID)))) && ((this.reportViewSearchPath == other.reportViewSearchPath) || ((this.reportViewSearchPath != null) && (this.reportViewSearchPath.equals(other.reportViewSearchPath)))) && ((this.reportViewStoreID == other.reportViewStoreID) || ((this.reportViewStoreID != null) && (this.reportViewStoreID.equals(other.reportViewStoreID)))));

    return equal;
  }

  @Override
  public int hashCode() {
    // Starting at 1 means a descriptor with every field null hashes to 1. Setting only filename to
    // "a" gives 1 + 97 = 98.
    int hash = 1;
    if (this.asOfTime != null) {
      hash += this.asOfTime.hashCode();
    }
    if (this.burstKey != null) {
      hash += this.burstKey.hashCode();
    }
    if (this.defaultDescription != null) {
      hash += this.defaultDescription.hashCode();
    }
    if (this.defaultName != null) {
      hash += this.defaultName.hashCode();
    }
    if (this.executionTime != null) {
      hash += this.executionTime.hashCode();
    }
    if (this.filename != null) {
      hash += this.filename.hashCode();
    }
    if (this.options != null) {
      // Sums the hashes of the option elements through reflective Array access. Null elements and
      // elements that are themselves arrays add nothing, so {x, null} hashes the same as {x}. This
      // stays in line with Arrays.equals, which treats those two arrays as unequal, since equal
      // arrays still give equal sums.
      for (int index = 0; index < Array.getLength(this.options); index++) {
        Object element = Array.get(this.options, index);
        if ((element != null) && (!element.getClass().isArray())) {
          hash += element.hashCode();
        }
      }
    }
    if (this.parameters != null) {
      for (int index = 0; index < Array.getLength(this.parameters); index++) {
        Object element = Array.get(this.parameters, index);
        if ((element != null) && (!element.getClass().isArray())) {
          hash += element.hashCode();
        }
      }
    }
    if (this.reportSearchPath != null) {
      hash += this.reportSearchPath.hashCode();
    }
    if (this.reportStoreID != null) {
      hash += this.reportStoreID.hashCode();
    }
    if (this.reportViewSearchPath != null) {
      hash += this.reportViewSearchPath.hashCode();
    }
    if (this.reportViewStoreID != null) {
      hash += this.reportViewStoreID.hashCode();
    }
    return hash;
  }
  /**
   * Created before the static block runs, which then adds the field entries to it.
   */
  private static TypeDesc typeDesc = new TypeDesc(ArchiveDescriptor.class, true);

  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  public static Serializer getSerializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanSerializer(javaType, xmlType, typeDesc);
  }

  public static Deserializer getDeserializer(String mechType, Class javaType, QName xmlType)
  {
    return new BeanDeserializer(javaType, xmlType, typeDesc);
  }
  static {
    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "archiveDescriptor");
    // The six scalar fields name built-in XML Schema types along with their namespace. The
    // remaining entries give only a local type name, as the other types in this package do.
    typeDesc.add("asOfTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    typeDesc.add("burstKey", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("defaultDescription", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("defaultName", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    typeDesc.add("executionTime", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, true);
    typeDesc.add("filename", "http://www.w3.org/2001/XMLSchema", "string", 0, true);
    // The array properties are listed under their element types, option and parameterValue.
    typeDesc.add("options", "option");
    typeDesc.add("parameters", "parameterValue");
    typeDesc.add("reportSearchPath", "searchPathSingleObject");
    typeDesc.add("reportStoreID", "guid");
    typeDesc.add("reportViewSearchPath", "searchPathSingleObject");
    typeDesc.add("reportViewStoreID", "guid");
  }
}
