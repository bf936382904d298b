package lib.task.core.http;

import androidx.core.content.FileProvider;

/**
 * 文件路径提供者，用于提供Uri，Uri可用于Intent
 */

public class AppFileProvider extends FileProvider {
}
